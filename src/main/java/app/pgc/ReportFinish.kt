package app.pgc

import app.callbacks.ActionCallback

/** Tells the caller that the request is done: runs [onFinish]. */
fun reportFinish(onFinish: ActionCallback) {
    onFinish()
}
