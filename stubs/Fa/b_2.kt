package Fa

import io.github.oshai.kotlinlogging.KLogger

/** Adapter: kotlin-logging's SLF4J KLogger under its short name (a KLogger over an SLF4J Logger). */
class b_2(logger: org.slf4j.Logger) : Aa.c_2, KLogger by Ca.KLoggerWrappers.slf4j(logger)
