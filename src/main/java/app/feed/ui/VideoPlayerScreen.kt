@file:JvmName("VideoPlayerScreen")

package app.feed.ui

import androidx.activity.ComponentActivity
import androidx.compose.material3.ScaffoldKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.player4.DetailViewModel
import app.ui.compose4.HostState
import app.window.WindowSizeInfo
import player.PlayerViewModel
import routing.Router
import video.SheetState
import window.WindowSizeClass

/**
 * The mobile VideoPlayerActivity's screen: a scaffold whose body is VideoScreenContent over the
 * activity's player view model, which starts playing the part the activity's intent names. The
 * comments panel the page shows beside the intro is not in the tree (no content is passed).
 */
fun VideoPlayerScreen(activity: ComponentActivity, windowSize: WindowSizeInfo) {
    val composer = currentComposer
    val playerViewModel = remember {
        I4.H_2.w(PlayerViewModel::class, activity.viewModelStore, null, null) as PlayerViewModel
    }
    val detailViewModel = remember {
        I4.H_2.w(DetailViewModel::class, activity.viewModelStore, null, null) as DetailViewModel
    }
    val fullscreen = remember { mutableStateOf(false) }
    val sheetState = remember { SheetState(androidx.compose.material3.SheetState(false, null, null, true)) }
    val hostState = remember { HostState() }
    val router = remember { Router() }
    val scope = rememberCoroutineScope(composer)
    LaunchedEffect(playerViewModel) { playerViewModel.start(activity, activity.intent?.extras) }
    val content = VideoScreenContent(
        fullscreen, WindowSizeClass(windowSize.widthClass, windowSize.heightClass), playerViewModel, sheetState,
        hostState, router, null, null, activity, detailViewModel, scope, null,
    )
    ScaffoldKt.Scaffold(null, null, null, null, null, content, composer)
}
