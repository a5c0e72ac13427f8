package app.model

/** The web/app switch under another name: it is [app.setting.ApiType]. */
typealias ApiSource = app.setting.ApiType
