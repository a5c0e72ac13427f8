package app.player

import io.github.oshai.kotlinlogging.KotlinLogging

/** Where failed loads are reported: the log, with the stack trace. */
object ErrorReporter {
    private val logger = KotlinLogging.logger("ErrorReporter")

    fun report(error: Throwable) = logger.error(error) { "${error.message}" }
}
