package dev.aaa1115910.bv.tv.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.material3.ScaffoldKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.action.HistoryAction
import app.action.LoadStateFetcher
import app.action.ModifyCallback
import app.actions.DispatcherProvider
import app.bilibili.api.ContentRepository
import app.feed.ui.CommentReplies
import app.feed.ui.CommentsViewModel
import app.proto.Helpers
import app.sync.CacheSyncManager
import app.sync.FollowStatusCache
import app.ui.screens.ContentLambda
import app.ui2.ScreenEffect
import app.updateui.UpdateViewModel
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The TV video page: the video named by the "aid" extra, its detail screen
 * (app/action/VideoHeaderContent) over [UpdateViewModel], loaded as the screen's effects launch it
 * (ScreenEffect kind 4 the detail, kind 7 the uploader's follow state), and its comments. A load
 * that fails shows its message in place of the page (without an "aid", that the video doesn't exist).
 */
class VideoInfoActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { VideoInfoScreen(this) }
    }

    companion object {
        /** The screen's log (the code's ActionCallbacks). */
        @JvmField
        val logger: Aa.c_2 = Helpers.createLogger {}

        /** Opens the video page of [aid]; from the phone's activities, the phone's (its player with the video's details). */
        @JvmStatic
        fun actionStart(context: Context, aid: Long) {
            if (app.player.PlayerHelpers.isPhoneScreen(context)) {
                launchers.PlaybackLauncher.launchPlayer(context, aid, false, 24)
            } else {
                context.startActivity(Intent(context, VideoInfoActivity::class.java).putExtra("aid", aid))
            }
        }
    }
}

/**
 * The states the detail screen reads, its callbacks, and the effects that fill them: the detail
 * (ScreenEffect 4), then the follow state (ScreenEffect 7, again when a follow changes it), the
 * account's like, coin and favourite state and folders (the sync state HistoryAction 1 seeds and
 * CacheSyncManager.refreshSelected completes).
 */
fun VideoInfoScreen(activity: VideoInfoActivity) {
    val composer = currentComposer
    val viewModel = remember { I4.H_2.w(UpdateViewModel::class, activity.viewModelStore, null, null) as UpdateViewModel }
    val repository = remember { GlobalContext.get().get<ContentRepository>() }
    val logger = VideoInfoActivity.logger
    val scope = rememberCoroutineScope(composer)
    val aid = activity.intent.getLongExtra("aid", 0L)
    val started = remember { mutableStateOf(false) }
    val pendingAid = remember { mutableStateOf<Any?>(aid) }
    val following = remember { mutableStateOf(false) }
    val followingShown = remember { mutableStateOf(false) }
    val favoured = remember { mutableStateOf(false) }
    val liked = remember { mutableStateOf(false) }
    val coined = remember { mutableStateOf(false) }
    val showComments = remember { mutableStateOf(false) }
    val lastPlayedCid = remember { mutableLongStateOf(0L) }
    val lastPlayedTime = remember { mutableIntStateOf(0) }
    val folders = remember { x0.p_2<Any?>() }
    val selectedFolders = remember { x0.p_2<Any?>() }
    val vertical = remember { derivedStateOf { HistoryAction(viewModel, 2).a() as Boolean } }
    val message = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(Unit) {
        // Without a video the page says so (LoadStateFetcher 1); a failed load shows its message.
        if (!activity.intent.hasExtra("aid")) LoadStateFetcher(viewModel, message, null, 1).invoke(this, null)
        else ScreenEffect(scope, started, pendingAid, viewModel, logger, activity, message).a()
    }
    val info = viewModel.getUpdateInfo()
    val followCache = FollowStatusCache.state.collectAsState().value
    LaunchedEffect(info, followCache) {
        if (info != null) ScreenEffect(scope, viewModel, logger, repository, following, followingShown, 7).a()
    }
    LaunchedEffect(info) {
        if (info == null) return@LaunchedEffect
        // Where the account left the video (the web detail's progress, or the app's history).
        lastPlayedCid.longValue = info.episode?.cid ?: info.history.cid
        lastPlayedTime.intValue = info.episode?.let { info.progress.time.toInt() } ?: info.history.progress
        HistoryAction(viewModel, 1).a()
        launch { CacheSyncManager.refreshSelected(info.aid, DispatcherProvider.now()) }
        CacheSyncManager.getOrCreateState(info.aid, DispatcherProvider.now()).collect {
            liked.value = it.isLiked
            coined.value = it.isCoined
            favoured.value = it.isFavorited
            folders.clear()
            folders.addAll(it.folders)
            selectedFolders.clear()
            selectedFolders.addAll(it.selectedFolderIds)
        }
    }
    if (info == null) {
        if (viewModel.loadState.value == UpdateViewModel.LoadState.Error) TextKt.Text(message.value, null, composer)
        else app.ui.compose4.t0_2.l(null, 0L, null, composer, 0, 7)
        return
    }
    val content = remember(viewModel) {
        app.action.VideoHeaderContent(
            viewModel, scope, E.B_2(0, 0), logger, { index: Any? -> viewModel.buildSections(index as Int) },
            null, activity, ModifyCallback(scope, viewModel, logger, repository, 0), ModifyCallback(scope, viewModel, logger, repository, 1),
            app.ui2.DeferredAction(scope, aid, activity, 2), { ids: Any? ->
                scope.launch { app.action.FavoriteAction(aid, ids as List<Any?>, activity).invoke() }
            },
            vertical, E0.q_2(), folders, selectedFolders, following, followingShown, favoured, lastPlayedCid, lastPlayedTime,
            liked, coined, showComments,
        )
    }
    ScaffoldKt.Scaffold(null, null, null, null, null, content, composer)
    if (showComments.value) VideoComments(activity, info, showComments)
}

/**
 * The video's comments over the page (ContentLambda kind 10: the list, its order, more pages), or
 * the replies of the comment chosen there (its CommentActions); BACK closes them, then the list.
 */
private fun VideoComments(activity: VideoInfoActivity, info: app.fetch.LikeInfo, shown: androidx.compose.runtime.MutableState<Boolean>) {
    val composer = currentComposer
    val viewModel = remember { I4.H_2.w(CommentsViewModel::class, activity.viewModelStore, null, null) as CommentsViewModel }
    LaunchedEffect(info) {
        viewModel.details.state.value = info
        viewModel.refreshComments()
    }
    val root = viewModel.replyRoot.value
    BackHandler(true, { if (root != null) viewModel.showReplies(null) else shown.value = false }, composer, 0, 0)
    if (root == null) {
        val content = remember(viewModel) { ContentLambda(viewModel, null, viewModel.replyRoot, 10) }
        ScaffoldKt.Scaffold(null, null, null, null, null, content, composer)
        return
    }
    CommentReplies(viewModel, root, composer)
}
