package paging

/** The popular list's paging under the name the view model uses: it is [app.popular.PagingParams]. */
typealias PagingParams = app.popular.PagingParams
