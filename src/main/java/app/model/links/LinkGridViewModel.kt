package app.model.links

import app.paging.PagedList

/** A screen's grid of links (its items as PagedList keeps them); [loading] while a page loads. */
class LinkGridViewModel : PagedList() {
    @JvmField
    var loading: Boolean = false

    override fun isLoading(): Boolean = loading
}
