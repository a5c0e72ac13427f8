package app.update

import androidx.compose.runtime.MutableState
import io.github.oshai.kotlinlogging.KLogger as ActionCallbacks
import app.logutil.onErrorWithAction
import app.logutil.onItemClick
import app.updater.UpdateRepository
import app.updater.model.ReleaseInfo
import kotlinx.coroutines.CoroutineScope

/**
 * Checks whether a newer release than the installed build is available.
 */
class UpdateChecker(
    private val updatesState: MutableState<ReleaseInfo?>,
    private val statusState: MutableState<SearchOwner>,
    private val errorHandler: ActionCallbacks
) {
    /**
     * Fetches the latest release into [updatesState] and sets [statusState] to
     * [SearchOwner.Ready], [SearchOwner.NoAvailableUpdate] or [SearchOwner.CheckError].
     */
    suspend fun CoroutineScope.check() {
        // Every failure below, including a null fetch result, no asset containing "BV" or a
        // non-numeric version part, lands in the catch and becomes CheckError.
        try {
            updatesState.value = UpdateRepository.fetchUpdates()
            val updateData = updatesState.value!!.assets
            val latestVersion = updateData.first { it.name.contains("BV") }
            // The second "_"-separated part of the asset name is its version code
            val (_, versionCode) = latestVersion.name.split("_")
            // A version code of 918 or lower counts as no newer build. Then updatesState still
            // holds the fetched release.
            if (versionCode.toInt() <= 918) {
                statusState.value = SearchOwner.NoAvailableUpdate
                return
            }
        } catch (e: Throwable) {
            errorHandler.onErrorWithAction(e) { "Failed to check for updates" }
            statusState.value = SearchOwner.CheckError
            return
        }
        // Reached only after a successful fetch with a version code above 918.
        errorHandler.onItemClick { "Update available: ${updatesState.value}" }
        statusState.value = SearchOwner.Ready
    }
}
