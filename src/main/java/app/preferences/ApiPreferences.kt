package app.preferences

import app.actions.DispatcherProvider
import app.setting.ApiType

/** The API (web or app) the settings prefer, read at the time of the call. */
fun currentApiType(): ApiType = DispatcherProvider.get()
