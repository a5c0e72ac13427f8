package app.gesture

/** The zoomable viewer's state (offsets and scale), under the name its saver restores it by. */
typealias ZoomState = app.animation.LoadingIndicatorState
