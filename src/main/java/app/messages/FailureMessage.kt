package app.messages

import messages.ArgActionCallback

/** Log messages of a failure; [kind] selects the message: 1 the pgc type extra could not be read. */
class FailureMessage(private val error: Throwable, private val kind: Int) : ArgActionCallback {
    override fun invoke(): Any? = when (kind) {
        1 -> "read pgcType failed: ${error.message}"
        else -> error.message
    }
}
