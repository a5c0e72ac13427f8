package media

/** A video quality, by the play-URL API's quality code (qn). */
enum class Resolution(val value: Int) {
    R240P(6),
    R360P(16),
    R480P(32),
    R720P(64),
    R720P60(74),
    R1080P(80),
    R1080PPlus(112),
    R1080P60(116),
    R4K(120),
    RHdr(125),
    RDolby(126),
    R8K(127);

    companion object {
        /** The quality with this code, or null for a code that names none. */
        fun fromValue(value: Int): Resolution? = entries.firstOrNull { it.value == value }
    }
}
