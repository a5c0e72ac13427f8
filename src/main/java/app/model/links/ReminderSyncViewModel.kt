/*
 * Fetches reminders from DetailLoader and appends each one to notifications as a UserListItem,
 * with a message chosen from two string resources. SyncStartStep runs on Dispatchers.Main before
 * the fetch. After the fetch, SyncSuccessStep runs on success, or SyncFailureStep for an
 * ApiException, and SyncFinishStep always runs last. An ApiException also triggers
 * ReminderStore.refresh.
 */
package app.model.links

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.R
import app.actions.DispatcherProvider
import app.bilibili.api.DetailLoader
import response.ResponseException as ApiException
import app.data.ReminderStore
import app.errors.ErrorLambda
import app.navigation2.ClickHandler
import app.log.logError
import app.log.logInfo
import app.messages.ViewModelLambda
import app.proto.Helpers
import app.ui.icons.ArrowBackIcons
import app.ui3.UserListItem
import app.util.executeWithValue
import app.util.formatDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x0.p_2

class ReminderSyncViewModel(
    val repository: ReminderStore,
    val service: DetailLoader
) : ViewModel() {

    companion object {
        @JvmField
        val lazyScheduler: Aa.c_2 = Helpers.createLogger(ClickHandler(29))

        @JvmField
        val TAG = lazyScheduler
    }

    var syncing = false
    @JvmField val notifications: p_2<UserListItem> = p_2()
    @JvmField val isEnabled = mutableStateOf(false)

    suspend fun syncReminders(context: Context) {
        // Does nothing while syncing is set or once isEnabled is true; this method never writes
        // either flag itself.
        if (syncing || isEnabled.value) return
        logInfo(ReminderSyncViewModel.lazyScheduler, ViewModelLambda(this, 5))
        withContext(Dispatchers.Main, SyncStartStep(this))
        try {
            val token = DispatcherProvider.provide()
            val items = service.fetchReminders(token)
            items.reminders.forEach { t ->
                val external = ArrowBackIcons.formatDate(t.publishTime)
                // A startTime of -1 selects the until-featured message; otherwise both times are
                // multiplied by 1000 before formatting, so 60 becomes 60000.
                val title = if (t.startTime == -1) {
                    context.getString(R.string.msg_ogv_reminder_until_featured)
                } else {
                    context.getString(
                        R.string.txt_reminder_live_finished_vod,
                        formatDuration(t.startTime.toLong() * 1000),
                        formatDuration(t.endTime.toLong() * 1000)
                    )
                }
                // danmaku is fixed at 0 and duration at null; the chosen text goes into message.
                val item = UserListItem(
                    id = t.id,
                    title = t.title,
                    cover = t.subtitle,
                    author = t.description,
                    play = t.count,
                    danmaku = 0,
                    duration = null,
                    message = title,
                    selected = false,
                    priceTag = null,
                    time = external
                )
                notifications.executeWithValue(item)
            }
            logInfo(ReminderSyncViewModel.lazyScheduler, LinksLambda(this))
            logInfo(lazyScheduler, LinksLambda(2))
            withContext(Dispatchers.Main, SyncSuccessStep(this))
            logInfo(lazyScheduler, LinksLambda(3))
        } catch (e: Throwable) {
            logError(lazyScheduler, ErrorLambda(e, 11))
            // Only an ApiException reaches the failure step and ReminderStore.refresh; other
            // errors are only logged.
            if (e is ApiException) {
                withContext(Dispatchers.Main, SyncFailureStep(2))
                logInfo(lazyScheduler, LinksLambda(4))
                repository.refresh()
            }
        }
        // Sits outside the try, so it runs after both success and a caught failure.
        withContext(Dispatchers.Main, SyncFinishStep(this))
    }
}
