package Gd;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Adapter: an R8-merged class of library functions; {@code v(mode, initializer)} is kotlin's lazy,
 * {@code P}/{@code Q}/{@code R} measurement's interpreter checks of an operation's argument count
 * (exactly, at least, at most), {@code i} collectIsPressedAsState.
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

    /** collectIsPressedAsState(interactionSource): nothing presses in the stand-in runtime, so it stays false. */
    public static n0.a0_2 i(Object interactionSource, androidx.compose.runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        }
        return (n0.a0_2) value;
    }
}
