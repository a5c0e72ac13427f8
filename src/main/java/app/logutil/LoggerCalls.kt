package app.logutil

import io.github.oshai.kotlinlogging.KLogger

/** The logger calls the update and detail code makes under their own names: an error with its cause. */
fun KLogger.onErrorWithAction(e: Throwable, message: () -> Any?) = error(e, message)

/** An info line. */
fun KLogger.onItemClick(message: () -> Any?) = info(message)
