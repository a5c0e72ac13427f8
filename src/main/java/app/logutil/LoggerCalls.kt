package app.logutil

import io.github.oshai.kotlinlogging.KLogger

/** The update code's error line with its cause (onItemClick, the info line, is in LogUtil.kt). */
fun KLogger.onErrorWithAction(e: Throwable, message: () -> Any?) = error(e, message)

