package app.paging.dynamic

/** Where the dynamic feed's next load starts: its page number; a new one is the first page. */
class DynamicPage(@JvmField val page: Int = 1)
