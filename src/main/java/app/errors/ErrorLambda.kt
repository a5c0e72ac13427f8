package app.errors

/** Log messages for a caught [error]; [kind] selects the message. */
class ErrorLambda(private val error: Throwable, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        12 -> "load user space videos failed: ${error.stackTraceToString()}"
        3 -> "load history failed: ${error.stackTraceToString()}"
        11 -> "sync to view failed: ${error.stackTraceToString()}"
        else -> null
    }
}
