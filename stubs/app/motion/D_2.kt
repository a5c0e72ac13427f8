package app.motion

/** Stand-in: the zoomable viewer's gesture state under its short name (AnchoredDragState implements it). */
interface D_2
