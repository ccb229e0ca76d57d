/*
 * Describes one despawn event as a network payload: a player name, spawn details, rarity flags and
 * a reason, with the nested records encoded by their own codecs.
 */
package io.github.sytarix.network;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public record DespawnDataPacket(
        String playerName,
        PokemonSpawnData spawnData,
        PokemonRarity rarity,
        String despawnReason
) implements class_8710 {

    public static final class_8710.class_9154<DespawnDataPacket> ID = new class_8710.class_9154<>(ModPackets.DESPAWN_DATA);
    /**
     * Components are encoded in this order; swapping the two string entries still compiles but
     * exchanges playerName and despawnReason.
     */
    public static final class_9139<class_2540, DespawnDataPacket> STREAM_CODEC = class_9139.method_56905(
            class_9135.field_48554, DespawnDataPacket::playerName,
            PokemonSpawnData.STREAM_CODEC, DespawnDataPacket::spawnData,
            PokemonRarity.STREAM_CODEC, DespawnDataPacket::rarity,
            class_9135.field_48554, DespawnDataPacket::despawnReason,
            DespawnDataPacket::new
    );

    /**
     * Every instance reports the one ID built from ModPackets.DESPAWN_DATA.
     */
    @Override public @NotNull class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
