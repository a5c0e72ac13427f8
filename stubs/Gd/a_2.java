package Gd;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: an R8-merged class of library functions; {@code v(mode, initializer)} is kotlin's lazy,
 * {@code P(count, name, args)} measurement's interpreter check of an operation's argument count.
 */
public final class a_2 {
    private a_2() {
    }

    public static bb.h_2 v(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return bb.h_2.of(LazyKt.lazy(mode, initializer));
    }

    /** info { message } on a KLogger. */
    public static void p(io.github.oshai.kotlinlogging.KLogger logger, Function0<?> message) {
        logger.info((Function0<Object>) message);
    }

    /** error { message } on a KLogger. */
    public static void n(io.github.oshai.kotlinlogging.KLogger logger, Function0<?> message) {
        logger.error((Function0<Object>) message);
    }

    /** Throws when an operation gets another number of arguments than it takes. */
    public static void P(int count, String name, java.util.List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }
}
