// Stand-in for Minecraft's Uuids.
package net.minecraft;

import java.util.UUID;

public final class class_4844 {

    /**
     * Stores the UUID object itself, where Minecraft writes two longs.
     */
    public static final class_9139<class_2540, UUID> field_48453 = class_9139.method_56437(class_2540::add, buf -> (UUID) buf.remove());
}
