package Ca;

import io.github.oshai.kotlinlogging.KLogger;

/** kotlin-logging's own wrappers (Kotlin-internal, so reached from Java): a KLogger over a JUL or an SLF4J logger. */
public final class KLoggerWrappers {
    private KLoggerWrappers() {
    }

    public static KLogger jul(java.util.logging.Logger logger) {
        return new io.github.oshai.kotlinlogging.jul.internal.JulLoggerWrapper(logger);
    }

    public static KLogger slf4j(org.slf4j.Logger logger) {
        return new io.github.oshai.kotlinlogging.slf4j.internal.LocationIgnorantKLogger(logger);
    }
}
