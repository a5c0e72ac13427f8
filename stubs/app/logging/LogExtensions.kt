// Adapter: kotlin-logging's KLogger calls under the invented names the code uses.
package app.logging

import io.github.oshai.kotlinlogging.KLogger

/** info { message } */
fun KLogger.post(message: () -> Any?) = info(message)

/** error(throwable) { message } */
fun KLogger.reportError(throwable: Throwable?, message: () -> Any?) = error(throwable, message)
