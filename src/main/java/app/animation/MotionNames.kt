package app.animation

/*
 * The preview's classes under the names the motion steps read them by: a session is the viewer
 * container's state, its host (and the layout state the transform steps take) the transform's
 * state, a target a gallery item.
 */
typealias MotionSession = LoadingIndicatorState
typealias MotionHost = ContentTransitionState
typealias LayoutState = ContentTransitionState
typealias MotionTarget = ItemState
