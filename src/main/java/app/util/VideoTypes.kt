package app.util

/** Whether a card's goto type leads to a PGC episode rather than a video. */
fun typeOf(goto: String): Boolean = goto == "bangumi" || goto == "bangumi_ep" || goto == "special"
