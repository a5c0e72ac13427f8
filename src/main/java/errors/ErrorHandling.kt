package errors

import app.player.ErrorReporter

/** What the app does with a failed load it doesn't handle itself: report it. */
fun handleError(error: Throwable) = ErrorReporter.report(error)
