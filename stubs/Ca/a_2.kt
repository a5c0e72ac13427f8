package Ca

import io.github.oshai.kotlinlogging.KLogger

/** Adapter: kotlin-logging's JulLoggerWrapper under its short name (a KLogger over a java.util.logging Logger). */
class a_2(logger: java.util.logging.Logger) : Aa.c_2, KLogger by KLoggerWrappers.jul(logger)
