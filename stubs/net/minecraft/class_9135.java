// Stand-in for Minecraft's PacketCodecs.
package net.minecraft;

import org.joml.Vector3f;

public final class class_9135 {

    /**
     * Passes values through as objects instead of writing bytes, unlike Minecraft's codecs.
     */
    private static final class_9139 AS_IS = class_9139.<class_2540, Object>method_56437(class_2540::add, class_2540::remove);

    public static final class_9139<class_2540, Boolean> field_48547 = AS_IS;
    public static final class_9139<class_2540, String> field_48554 = AS_IS;
    public static final class_9139<class_2540, Vector3f> field_48558 = AS_IS;
    public static final class_9139<class_2540, Integer> field_49675 = AS_IS;
}
