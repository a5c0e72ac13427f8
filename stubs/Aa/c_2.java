package Aa;

/** Adapter: io.github.oshai.kotlinlogging.KLogger under its short name (real member names). */
public interface c_2 extends io.github.oshai.kotlinlogging.KLogger {
    /** debug { message } */
    default void d(kotlin.jvm.functions.Function0<?> message) {
        debug((kotlin.jvm.functions.Function0<Object>) message);
    }

    /** error { message } */
    default void e(kotlin.jvm.functions.Function0<?> message) {
        error((kotlin.jvm.functions.Function0<Object>) message);
    }

    /** error { message } */
    default void b(kotlin.jvm.functions.Function0<?> message) {
        error((kotlin.jvm.functions.Function0<Object>) message);
    }
}
