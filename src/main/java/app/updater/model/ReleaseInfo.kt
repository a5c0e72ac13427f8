package app.updater.model

/** A release under another name: it is [app.model.UpdateInfo]. */
typealias ReleaseInfo = app.model.UpdateInfo
