package auth

/** The credentials holder under another name: it is [app.bilibili.api.BilibiliApi]. */
typealias BilibiliApi = app.bilibili.api.BilibiliApi
