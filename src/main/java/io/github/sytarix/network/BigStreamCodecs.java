/*
 * Builds a packet codec for a type made of seven fields, in the same pattern as class_9139's four-
 * and six-field builders. Encoding pulls each field out with its getter and writes it with the
 * matching codec. Decoding reads the fields back in the same order and passes all seven to the
 * constructor, so the order of the pairs fixes the wire layout.
 */
package io.github.sytarix.network;

import java.util.function.Function;

import net.minecraft.class_9139;

public final class BigStreamCodecs {

    /** class_9139's tuple for seven pairs. */
    public static <B, C, T1, T2, T3, T4, T5, T6, T7> class_9139<B, C> composite(
            class_9139<? super B, T1> codec1, Function<C, T1> getter1,
            class_9139<? super B, T2> codec2, Function<C, T2> getter2,
            class_9139<? super B, T3> codec3, Function<C, T3> getter3,
            class_9139<? super B, T4> codec4, Function<C, T4> getter4,
            class_9139<? super B, T5> codec5, Function<C, T5> getter5,
            class_9139<? super B, T6> codec6, Function<C, T6> getter6,
            class_9139<? super B, T7> codec7, Function<C, T7> getter7,
            Function7<T1, T2, T3, T4, T5, T6, T7, C> constructor
    ) {
        // Java evaluates the decode arguments left to right, so fields come off the buffer in the
        // order they were written. Moving a pair changes the layout for both sides at once.
        return class_9139.method_56437((buf, value) -> {
            codec1.encode(buf, getter1.apply(value));
            codec2.encode(buf, getter2.apply(value));
            codec3.encode(buf, getter3.apply(value));
            codec4.encode(buf, getter4.apply(value));
            codec5.encode(buf, getter5.apply(value));
            codec6.encode(buf, getter6.apply(value));
            codec7.encode(buf, getter7.apply(value));
        }, buf -> constructor.apply(codec1.decode(buf), codec2.decode(buf), codec3.decode(buf),
                codec4.decode(buf), codec5.decode(buf), codec6.decode(buf), codec7.decode(buf)));
    }

    /**
     * This interface exists because java.util.function stops at two-argument functions.
     */
    public interface Function7<T1, T2, T3, T4, T5, T6, T7, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6, T7 t7);
    }
}
