package app.bilibili.api

/** The web/app switch under another name: it is [app.setting.ApiType]. */
typealias RequestArgs = app.setting.ApiType
