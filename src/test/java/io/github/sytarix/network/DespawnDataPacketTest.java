/*
 * Checks that DespawnDataPacket's stream codec round-trips a packet through a buffer with every
 * field equal. It also checks that the decoded packet reports DespawnDataPacket.ID as its id.
 */
package io.github.sytarix.network;

import static org.junit.Assert.assertEquals;

import java.util.UUID;

import net.minecraft.class_2540;

import org.joml.Vector3f;
import org.junit.Test;

public class DespawnDataPacketTest {

    @Test
    public void packetComesBackWithEveryFieldInPlace() {
        // Mixed true and false rarity flags and distinct strings make most swaps of two fields in
        // the codec order show up as inequality.
        DespawnDataPacket sent = new DespawnDataPacket("Red",
                new PokemonSpawnData("Eevee", UUID.randomUUID(), new Vector3f(1, 2, 3), 133,
                        "Blue", "plains", "overworld"),
                new PokemonRarity(true, false, true, false, false, true),
                "timeout");
        class_2540 buf = new class_2540();
        DespawnDataPacket.STREAM_CODEC.encode(buf, sent);
        DespawnDataPacket received = DespawnDataPacket.STREAM_CODEC.decode(buf);
        assertEquals(sent, received);
        assertEquals(DespawnDataPacket.ID, received.method_56479());
    }
}
