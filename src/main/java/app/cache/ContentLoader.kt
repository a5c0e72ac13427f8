package app.cache

import app.routes.RouteService
import app.ui.FollowButtonState
import app.ui.lambdas.ActionCallbacks
import app.ui.lambdas.ActionHelpers

suspend fun loadContent(
    enabled: ActionCallbacks,
    settingState: FollowButtonState
) {
    // Any failure, including in the fallback fetch, reports the error and leaves the state as
    // "Error".
    runCatching {
        settingState.value = RouteService.fetch().name
        // Fall back to a second fetch when the first result has no name
        if (settingState.value.isEmpty()) settingState.value = RouteService.fetch().text
        ActionHelpers.runLocked(enabled) { settingState.value }
    }.onFailure { throwable ->
        ActionHelpers.reportError(enabled, throwable) { }
        settingState.value = "Error"
    }
}
