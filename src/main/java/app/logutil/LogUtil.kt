package app.logutil

import io.github.oshai.kotlinlogging.KLogger

/** The detail view model's info lines; the message is built only when the level is on. */
fun KLogger.onItemClick(message: () -> Any?) = info(message)
