package app.detail

/** The PGC pages' repository under the filter screen's name: it is [app.bilibili.api.HomeFeedLoader]. */
typealias Detail = app.bilibili.api.HomeFeedLoader
