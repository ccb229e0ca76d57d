/*
 * Bundles six independent rarity flags that travel inside DespawnDataPacket.
 */
package io.github.sytarix.network;

import net.minecraft.class_2540;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record PokemonRarity(
        boolean isShiny,
        boolean isLegendary,
        boolean isMythical,
        boolean isUltraBeast,
        boolean isParadox,
        boolean isStarter
) {

    /**
     * Encodes the six booleans one after another in component order and rebuilds the record
     * through its constructor, so a new flag needs an entry here at the matching position.
     */
    public static final class_9139<class_2540, PokemonRarity> STREAM_CODEC = class_9139.method_58025(
            class_9135.field_48547, PokemonRarity::isShiny,
            class_9135.field_48547, PokemonRarity::isLegendary,
            class_9135.field_48547, PokemonRarity::isMythical,
            class_9135.field_48547, PokemonRarity::isUltraBeast,
            class_9135.field_48547, PokemonRarity::isParadox,
            class_9135.field_48547, PokemonRarity::isStarter,
            PokemonRarity::new
    );
}
