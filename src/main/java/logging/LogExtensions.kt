package logging

import io.github.oshai.kotlinlogging.KLogger

/** The list view models' log lines: the message is built only when the level is on. */
fun KLogger.logInfo(message: () -> Any?) = info(message)

fun KLogger.logWarn(message: () -> Any?) = warn(message)

fun KLogger.logError(message: () -> Any?) = error(message)
