package app.bilibili.api

/** The PGC pages' repository under the category screens' name: it is [HomeFeedLoader]. */
typealias Detail = HomeFeedLoader
