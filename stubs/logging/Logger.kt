package logging

import io.github.oshai.kotlinlogging.KLogger

/** Adapter: kotlin-logging's KLogger under an invented name; [of] gives one that logs through the given KLogger. */
interface Logger : Aa.c_2 {
    companion object {
        @JvmStatic
        fun of(logger: KLogger): Logger = logger as? Logger ?: object : Logger, KLogger by logger {}

        /** KotlinLogging.logger {}: named after the class that holds [func]. */
        @JvmStatic
        fun create(func: () -> Unit): Logger = of(io.github.oshai.kotlinlogging.KotlinLogging.logger(func))
    }
}
