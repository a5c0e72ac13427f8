package app.bilibili.model

/** The video detail under the update screen's name: it is [app.fetch.LikeInfo]. */
typealias UpdateInfo = app.fetch.LikeInfo
