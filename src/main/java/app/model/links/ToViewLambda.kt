package app.model.links

/** The to-view list's log lines; kind 0 tells of a reload from the home screen. */
class ToViewLambda(private val kind: Int) : qb.a_2 {
    override fun a(): Any? = when (kind) {
        0 -> "reload to view"
        else -> Unit
    }
}
