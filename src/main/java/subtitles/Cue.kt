package subtitles

/** One subtitle line: shown from [start] to [end] (both ends included), with its [text]. */
class Cue(@JvmField val start: CueTime, @JvmField val end: CueTime, @JvmField val text: String?)

/** A point of the video, in milliseconds. */
class CueTime(@JvmField val millis: Long)
