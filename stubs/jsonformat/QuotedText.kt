package jsonformat

import kotlinx.serialization.json.JsonPrimitive

/** Adapter: kotlinx.serialization's printQuoted (internal) under an invented name: appends [value] as a quoted, escaped JSON string. */
object QuotedText {
    @JvmStatic
    fun appendQuoted(value: String, out: StringBuilder) {
        out.append(JsonPrimitive(value).toString())
    }
}
