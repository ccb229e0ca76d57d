/*
 * Defines the identifier with namespace sytarix and path despawn_data.
 */
package io.github.sytarix.network;

import net.minecraft.class_2960;

public final class ModPackets {

    public static final class_2960 DESPAWN_DATA = class_2960.method_60655("sytarix", "despawn_data");
}
