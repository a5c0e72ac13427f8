package app.log

import io.github.oshai.kotlinlogging.KLogger
import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger("app")

/** Logs a failure with its stack trace. */
fun logError(error: Throwable) = logger.error(error) { "${error.message}" }

/** Logs [message] at info level on [logger]; the message is built only when the level is on. */
fun logInfo(logger: KLogger, message: () -> Any?) = logger.info(message)

/** Logs [message] at error level on [logger]; the message is built only when the level is on. */
fun logError(logger: KLogger, message: () -> Any?) = logger.error(message)
