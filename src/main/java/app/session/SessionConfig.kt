package app.session

/** A preview session's viewer state, under the name the motion controller reads it by. */
typealias SessionConfig = app.motion.ScaleConfig
