package Gd;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Adapter: an R8-merged class of library functions; {@code v(mode, initializer)} is kotlin's lazy. */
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

    /** The measurement interpreter's check that an operation got at least {@code count} arguments. */
    public static void Q(int count, String operation, java.util.List<?> arguments) {
        if (arguments.size() < count) {
            throw new IllegalArgumentException(operation + " operation requires at least " + count + " parameters found "
                    + arguments.size());
        }
    }

    /** The measurement interpreter's check that an operation got at most {@code count} arguments. */
    public static void R(int count, String operation, java.util.List<?> arguments) {
        if (arguments.size() > count) {
            throw new IllegalArgumentException(operation + " operation requires at most " + count + " parameters found "
                    + arguments.size());
        }
    }
}
