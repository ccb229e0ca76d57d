// Stand-in for Minecraft's PacketCodec and DataFixerUpper's Function4 and Function6.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

public interface class_9139<B, V> {

    V decode(B buf);

    void encode(B buf, V value);

    static <B, V> class_9139<B, V> method_56437(BiConsumer<B, V> encoder, Function<B, V> decoder) {
        return new class_9139<>() {
            public V decode(B buf) { return decoder.apply(buf); }
            public void encode(B buf, V value) { encoder.accept(buf, value); }
        };
    }

    /**
     * Both tuple builders here require codecs typed on B exactly, whereas Minecraft's tuple
     * accepts codecs on any supertype of B.
     */
    static <B, C, T1, T2, T3, T4> class_9139<B, C> method_56905(
            class_9139<B, T1> codec1, Function<C, T1> getter1,
            class_9139<B, T2> codec2, Function<C, T2> getter2,
            class_9139<B, T3> codec3, Function<C, T3> getter3,
            class_9139<B, T4> codec4, Function<C, T4> getter4,
            Function4<T1, T2, T3, T4, C> constructor
    ) {
        return method_56437((buf, value) -> {
            codec1.encode(buf, getter1.apply(value));
            codec2.encode(buf, getter2.apply(value));
            codec3.encode(buf, getter3.apply(value));
            codec4.encode(buf, getter4.apply(value));
        }, buf -> constructor.apply(codec1.decode(buf), codec2.decode(buf), codec3.decode(buf), codec4.decode(buf)));
    }

    static <B, C, T1, T2, T3, T4, T5, T6> class_9139<B, C> method_58025(
            class_9139<B, T1> codec1, Function<C, T1> getter1,
            class_9139<B, T2> codec2, Function<C, T2> getter2,
            class_9139<B, T3> codec3, Function<C, T3> getter3,
            class_9139<B, T4> codec4, Function<C, T4> getter4,
            class_9139<B, T5> codec5, Function<C, T5> getter5,
            class_9139<B, T6> codec6, Function<C, T6> getter6,
            Function6<T1, T2, T3, T4, T5, T6, C> constructor
    ) {
        return method_56437((buf, value) -> {
            codec1.encode(buf, getter1.apply(value));
            codec2.encode(buf, getter2.apply(value));
            codec3.encode(buf, getter3.apply(value));
            codec4.encode(buf, getter4.apply(value));
            codec5.encode(buf, getter5.apply(value));
            codec6.encode(buf, getter6.apply(value));
        }, buf -> constructor.apply(codec1.decode(buf), codec2.decode(buf), codec3.decode(buf),
                codec4.decode(buf), codec5.decode(buf), codec6.decode(buf)));
    }

    /**
     * This is a nested package-private interface here, whereas Minecraft's tuple takes
     * DataFixerUpper's public Function4; Function6 below differs in the same way.
     */
    interface Function4<T1, T2, T3, T4, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }

    interface Function6<T1, T2, T3, T4, T5, T6, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);
    }
}
