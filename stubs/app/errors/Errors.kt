// Stand-in: Kotlin's error(message) as a value (the exception it throws) under an invented name.
package app.errors

fun createError(message: Any?): Throwable = IllegalStateException(message.toString())
