package app.model.links

/** The links view models' fixed lambdas: kind 6 names FeedViewModel's logger, kind 5 logs a loaded page. */
class LinksLambda(private val kind: Int) : qb.a_2 {
    override fun a(): Any? = when (kind) {
        5 -> "load user space videos success"
        else -> Unit
    }
}
