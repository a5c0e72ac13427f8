package app.pgc

/** A zip signature as the zip reader's errors print it: "0x" and its hex digits (okio keeps its own private). */
internal fun hex(value: Int): String = "0x${value.toString(16)}"
