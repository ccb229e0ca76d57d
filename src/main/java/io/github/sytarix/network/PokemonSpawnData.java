/*
 * Holds what spawned and where: name, UUID, position, dex number, nearest player, biome and
 * dimension keys, sent nested inside DespawnDataPacket.
 */
package io.github.sytarix.network;

import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_4844;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.joml.Vector3f;

public record PokemonSpawnData(
    String translatedPokemonName,
    UUID pokemonUUID,
    Vector3f position,
    int dexId,
    String nearestPlayerName,
    String biomeKey,
    String dimensionKey
) {

    /**
     * Seven codec and getter pairs go through BigStreamCodecs.composite in record order; the four
     * string entries must keep their positions, since swapping any two still compiles but mixes
     * the values.
     */
    public static final class_9139<class_2540, PokemonSpawnData> STREAM_CODEC = BigStreamCodecs.composite(
            class_9135.field_48554, PokemonSpawnData::translatedPokemonName,
            class_4844.field_48453, PokemonSpawnData::pokemonUUID,
            class_9135.field_48558, PokemonSpawnData::position,
            class_9135.field_49675, PokemonSpawnData::dexId,
            class_9135.field_48554, PokemonSpawnData::nearestPlayerName,
            class_9135.field_48554, PokemonSpawnData::biomeKey,
            class_9135.field_48554, PokemonSpawnData::dimensionKey,
            PokemonSpawnData::new
    );
}
