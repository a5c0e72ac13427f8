package app.model.links

/** A page of a feed as its header counts it: the items loaded so far. */
class FeedPage(@JvmField val items: List<Any?>)
