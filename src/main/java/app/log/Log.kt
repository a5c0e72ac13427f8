package app.log

import io.github.oshai.kotlinlogging.KotlinLogging

private val logger = KotlinLogging.logger("app")

/** Logs a failure with its stack trace. */
fun logError(error: Throwable) = logger.error(error) { "${error.message}" }
