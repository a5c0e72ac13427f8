package app.logs

/** The log tag of the decoder choice. */
object LogTags {
    val value: String = "DeviceSources"
}
