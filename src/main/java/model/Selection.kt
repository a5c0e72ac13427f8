package model

/** The stream picked for playback: its place in the play URL's stream list and its quality id. */
class Selection(@JvmField val index: Int, @JvmField val variant: Int)
