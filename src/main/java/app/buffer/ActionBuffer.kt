package app.buffer

import callbacks.ActionCallback

/**
 * The message that registry.ActionRegistry logs for a screen action; [kind] tells the actions
 * apart.
 */
class ActionBuffer(private val kind: Int) : ActionCallback {
    override fun invoke(): Any = "screen action $kind"
}
