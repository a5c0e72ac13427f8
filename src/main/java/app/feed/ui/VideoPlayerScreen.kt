@file:JvmName("VideoPlayerScreen")

package app.feed.ui

import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.player4.DetailViewModel
import app.reply.model.ReplySort
import app.ui.compose4.HostState
import app.window.WindowSizeInfo
import model.Comment
import player.PlayerViewModel
import routing.Router
import video.SheetState
import window.WindowSizeClass

/**
 * The mobile VideoPlayerActivity's screen: a scaffold whose body is VideoScreenContent over the
 * activity's player view model, which starts playing the part the activity's intent names from
 * the start, keeping where the account left it for the player content to offer. Its
 * comments (the page's second tab, or its side panel) are the video's, loaded once its detail is.
 */
fun VideoPlayerScreen(activity: ComponentActivity, windowSize: WindowSizeInfo) {
    val composer = currentComposer
    val playerViewModel = remember {
        I4.H_2.w(PlayerViewModel::class, activity.viewModelStore, null, null) as PlayerViewModel
    }
    val detailViewModel = remember {
        I4.H_2.w(DetailViewModel::class, activity.viewModelStore, null, null) as DetailViewModel
    }
    val commentsViewModel = remember {
        I4.H_2.w(CommentsViewModel::class, activity.viewModelStore, null, null) as CommentsViewModel
    }
    val fullscreen = remember { mutableStateOf(false) }
    val sheetState = remember { SheetState(androidx.compose.material3.SheetState(false, null, null, true)) }
    val hostState = remember { HostState() }
    val router = remember { Router() }
    val scope = rememberCoroutineScope(composer)
    LaunchedEffect(playerViewModel) { playerViewModel.start(activity, activity.intent?.extras, true) }
    val video = playerViewModel.video.value
    LaunchedEffect(video) {
        if (video != null) {
            commentsViewModel.details.state.value = video
            commentsViewModel.refreshComments()
        }
    }
    val content = VideoScreenContent(
        fullscreen, WindowSizeClass(windowSize.widthClass, windowSize.heightClass), playerViewModel, sheetState,
        hostState, router, remember { VideoComments(commentsViewModel) }, null, activity, detailViewModel, scope, null,
    )
    ScaffoldKt.Scaffold(null, null, null, null, null, content, composer)
}

/** The video's comments (BilibiliApi.showPager): the order, the list, then more or again; a comment opens its replies (BACK closes them), as on the TV page. */
class VideoComments(val viewModel: CommentsViewModel) : functions.Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as androidx.compose.runtime.Composer
        val root = viewModel.replyRoot.value
        BackHandler(root != null, { viewModel.showReplies(null) }, composer, 0, 0)
        if (root != null) return CommentReplies(viewModel, root, composer)
        val state = viewModel.commentState
        BilibiliApi.showPager(
            null, viewModel.target, state.comments, state.currentSort(), state.isLoading(),
            { viewModel.loadMoreComments() }, { viewModel.refreshComments() },
            { sort: Any? -> viewModel.switchCommentSort(sort as ReplySort) },
            { comment: Any?, _: Any? -> viewModel.showReplies(comment as Comment) }, { _: Any?, _: Any? -> }, composer, 0, 0,
        )
        return Unit
    }
}

/** The replies of [root] (FeedComposables.pictureContent over the view model's replyState): their order, more, again; its dismiss closes them. */
fun CommentReplies(viewModel: CommentsViewModel, root: Comment, composer: Composer) {
    val replies = viewModel.replyState
    FeedComposables.pictureContent(
        null, viewModel.target, root, replies.currentSort(), replies.comments, root.replyCount, true, replies.isLoading(),
        replies.refreshing.value, { sort: Any? -> viewModel.switchReplySort(sort as ReplySort) }, null,
        { viewModel.loadMoreReplies() }, { viewModel.refreshReplies() }, { viewModel.showReplies(null) }, composer, 0, 0, 0,
    )
}
