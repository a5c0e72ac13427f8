package model

/** The web/app switch under another name: it is [app.setting.ApiType]. */
typealias FetchMode = app.setting.ApiType
