package app.callbacks

/** A callback run when an action is done (its result is ignored). */
typealias ActionCallback = () -> Any?
