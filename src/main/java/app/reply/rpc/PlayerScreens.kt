package app.reply.rpc

import actions.ActionInfo
import actions.MediaKind
import androidx.compose.foundation.FocusableKt
import androidx.compose.foundation.lazy.LazyListKt
import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusModifierKt
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.input.key.KeyInputModifierKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.viewinterop.AndroidViewKt
import app.compose.lambdas.PlayerPanel
import app.compose.lambdas.StateSwitchLambda
import app.danmaku.action.DanmakuConfigSync
import app.danmaku.action.InitStateCoroutine
import app.danmaku.settings.DanmakuPosition
import app.danmaku.settings.DanmakuSettings
import app.history.HistoryRecord
import app.login.PanelActions
import app.menu.BackwardSeekAction
import app.menu.ForwardSeekAction
import app.menu.KeyEventHandler
import app.menu.PlayerBarLambda
import app.menu.StateFlags
import app.player2.VideoPlayer
import app.player3.pollingJob
import app.playback.PlayerOptions
import app.ui.lambdas.MultiLambda
import app.ui2.DeferredAction
import app.ui2.ScreenEffect
import controls.ControllerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import model.EpisodeInfo
import model.FetchHolder
import model.TimeState
import n0.g0_2
import n0.x_2
import playback.PlaybackState
import player.PlayerLocals
import player.danmaku.BindPlayerCoroutine
import player.danmaku.PlayerActions
import playerstate.PlaybackSettingsLocal
import ranges.ValueRange
import seek.SeekDirection

/**
 * The TV player screen (PlayerContentLambda 4 composes it with its view model's callbacks): the
 * video, the danmaku over it (the part's comments, shown as playback reaches them, filtered by the
 * danmaku settings) and the subtitle line of the chosen track. The remote keys go through
 * app/menu/KeyEventHandler: OK plays or pauses (from the start once at the end), Left/Right seek
 * by the Play settings' steps (firstSetting forward, secondSetting back; 10 s at first) plus 5 s per quick repeat (the seek bar shows where, OK or a pause applies it), Up shows
 * the title bar, Down the controls (double Down the related videos), Menu the menu, Back closes
 * what is open, else exits (twice while playing). The menu opens the speed, quality and codec,
 * danmaku, parts and more (subtitles, stats) panels (StateSwitchLambda). Where the account left
 * the part is offered for 5 s (ScreenEffect 5: OK goes there). The watched position is reported
 * every 15 s while playing, and on leaving, through uploadHistory.
 */
object PlayerScreens {
    private const val HISTORY_INTERVAL_MS = 15_000L
    private const val SEEK_APPLY_MS = 1_500L
    private const val REPEAT_MS = 500L
    private const val CONTROLS_MS = 5_000L

    private val concrete = listOf(DanmakuPosition.Top, DanmakuPosition.Rolling, DanmakuPosition.Bottom)
    private val panels = listOf(9 to PlayerPanel.Speed, 5 to PlayerPanel.Resolution, 6 to PlayerPanel.Danmaku, 7 to PlayerPanel.List, 8 to PlayerPanel.More)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun PlayerScreen(
        modifier: Any?,
        videoPlayer: VideoPlayer,
        options: PlayerOptions,
        firstSetting: Int,
        secondSetting: Int,
        flagSetting: Boolean,
        uploadHistory: Function2<Any?, Any?, Any?>,
        onRetry: Function0<Any?>,
        onHoldSelect: Function0<Any?>,
        onExit: Function0<Any?>,
        onError: Function1<Any?, Any?>,
        onPlayPart: Function2<Any?, Any?, Any?>,
        onSeek: Function2<Any?, Any?, Any?>,
        onSpeedChange: Function1<Any?, Any?>,
        onAspectChange: Function1<Any?, Any?>,
        onSubtitleChange: Function2<Any?, Any?, Any?>,
        onCodecChange: Function1<Any?, Any?>,
        onDanmakuEnabledChange: Function1<Any?, Any?>,
        onDanmakuScaleChange: Function1<Any?, Any?>,
        onDanmakuOpacityChange: Function1<Any?, Any?>,
        onDanmakuAreaChange: Function1<Any?, Any?>,
        onDanmakuTypesChange: Function1<Any?, Any?>,
        onQualityChange: Function1<Any?, Any?>,
        onPlayModeChange: Function1<Any?, Any?>,
        onShowRelatedChange: Function1<Any?, Any?>,
        onPlayingChange: Function1<Any?, Any?>,
        onShowInfo: Function0<Any?>,
        onSubtitleScaleChange: Function1<Any?, Any?>,
        onSubtitleBottomPaddingChange: Function1<Any?, Any?>,
        onSync: Function0<Any?>,
        content: Any?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startReplaceGroup(MaterialNodes.key("PlayerScreen"))
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as android.content.Context
        val logger = remember { app.proto.Helpers.createLogger(qb.a_2 { Unit }) }
        val scope = rememberCoroutineScope(composer)
        val focus = remember { FocusRequester() }
        val position = remember { g0_2(0L) }
        val controls = remember { x_2.y(false) }
        val info = remember { x_2.y(false) }
        val menu = remember { x_2.y(false) }
        val panel = remember { x_2.y(PlayerPanel.None) }
        val seeking = remember { x_2.y(false) }
        val seekTime = remember { g0_2(0L) }
        val seekDirection = remember { x_2.y<Any?>(null) }
        val lastSeek = remember { g0_2(0L) }
        val seekRepeats = remember { intArrayOf(0) }
        val idle = remember { x_2.y<Any?>(PlaybackState.Idle) }
        val lastDown = remember { g0_2(0L) }
        val downJob = remember { x_2.y<Any?>(null) }
        val seekJob = remember { x_2.y<Any?>(null) }
        val hideJob = remember { x_2.y<Any?>(null) }
        val lastBack = remember { g0_2(0L) }
        val cue = remember { x_2.y<Any?>("") }
        val stats = remember { x_2.y(false) }
        val danmakuPlayer = remember { x_2.y<Any?>(null) }
        val danmakuView = remember { x_2.y<Any?>(null) }
        val danmakuFilter = remember { x_2.y<Any?>(app.danmaku.filter.DanmakuFilter()) }
        val danmakuConfig = remember { x_2.y<Any?>(app.danmaku.config.DanmakuConfig()) }
        val historyShown = remember { x_2.y(false) }
        val historyTimer = remember { x_2.y<Any?>(null) }
        val historyPosition = remember { g0_2(0L) }
        val controller = remember { ControllerState(false) }
        val seekTo = remember(videoPlayer) { PlayerActions(videoPlayer, danmakuPlayer, 2) }

        // The seek the arrows chose goes through OK, or by itself once they rest.
        val applySeek = {
            (seekJob.value as? Job)?.cancel()
            seekJob.value = scope.launch {
                delay(SEEK_APPLY_MS)
                if (seeking.value) seekTo.i(seekTime.h())
                seeking.value = false
            }
        }
        // The controls hide by themselves unless paused (while an action button has the focus).
        val autoHide = { pause: Boolean ->
            (hideJob.value as Job?)?.cancel()
            if (!pause) hideJob.value = Lc.h0_2.of(scope.launch { delay(CONTROLS_MS); controls.value = false })
        }
        val repeats = {
            val now = System.currentTimeMillis()
            seekRepeats[0] = if (now - lastSeek.h() < REPEAT_MS) seekRepeats[0] + 1 else 0
            seekRepeats[0]
        }
        val keys = KeyEventHandler(
            options.showRelated || stats.value, logger, Lc.A_2.of(scope),
            qb.a_2 { panel.value = PlayerPanel.None; stats.value = false; focus.requestFocus(); Unit }, controller,
            qb.a_2 { toHistory(historyPosition, historyShown, historyTimer, controller, seekTo, onPlayingChange) },
            qb.k_2 { seekTo.i(it) }, videoPlayer,
            qb.a_2 { onPlayingChange(true) }, qb.a_2 { onPlayingChange(false) }, qb.a_2 { leave(videoPlayer, uploadHistory); onExit() }, context,
            qb.a_2 { if (!seeking.value) { seekTime.i(videoPlayer.currentPosition); seeking.value = true }; Unit },
            qb.a_2 { ForwardSeekAction(firstSetting, repeats, TimeState(videoPlayer.duration), applySeek, logger, seekTime, lastSeek, seekDirection, videoPlayer).invoke() },
            qb.a_2 { BackwardSeekAction(secondSetting, repeats, applySeek, logger, seekTime, lastSeek, seekDirection, videoPlayer).invoke() },
            menu, qb.k_2 { onShowRelatedChange(it) }, controls, menu, info, seeking, seekTime, idle, lastDown, downJob, hideJob, lastBack,
        )

        LaunchedEffect(Unit) {
            focus.requestFocus()
            InitStateCoroutine(logger, r8.f(), danmakuPlayer, null).w(Lc.A_2.of(this), null)
        }
        LaunchedEffect(controls.value) { if (controls.value) autoHide(false) }
        LaunchedEffect(videoPlayer) { reportWhilePlaying(videoPlayer, uploadHistory as suspend (Int) -> Any?) }
        // The position, the danmaku clock and the subtitle line follow the player.
        LaunchedEffect(videoPlayer, options.cues) {
            pollingJob {
                position.i(videoPlayer.currentPosition)
                follow(danmakuPlayer.value as r8.f?, videoPlayer)
                DeferredAction(options.cues, videoPlayer.currentPosition, cue, 1).invoke()
            }
        }
        LaunchedEffect(options.danmaku, danmakuPlayer.value) {
            (danmakuPlayer.value as r8.f?)?.updateData(options.danmaku)
        }
        LaunchedEffect(danmakuView.value, danmakuPlayer.value) {
            BindPlayerCoroutine(null, danmakuView, danmakuPlayer.value as r8.f?).w(Lc.A_2.of(this), null)
        }
        LaunchedEffect(options.danmakuEnabled, options.danmakuOpacity, options.danmakuTypes, options.danmakuScale, danmakuPlayer.value) {
            val settings = DanmakuSettings(options.danmakuTypes, options.danmakuEnabled, options.danmakuOpacity, 0f, options.danmakuArea)
            (danmakuConfig.value as app.danmaku.config.DanmakuConfig).textScale = options.danmakuScale
            DanmakuConfigSync(settings, logger, danmakuFilter, danmakuConfig, danmakuPlayer, 1).invoke()
            DanmakuConfigSync(settings, logger, danmakuFilter, danmakuConfig, danmakuPlayer, 0).invoke()
        }
        LaunchedEffect(options.lastPlayed, options.cid) {
            historyPosition.i(options.lastPlayed)
            controller.enabled = options.lastPlayed > 0
            if (!controller.enabled) historyShown.value = false
            ScreenEffect(logger, historyPosition, historyTimer, HistoryRecord("player "), historyShown, qb.a_2 { controller.enabled = false; Unit }).a()
        }

        val header = composer.consume(PlayerLocals.header) as player.HeaderInfo?
        val root = FocusableKt.focusable(
            KeyInputModifierKt.onPreviewKeyEvent(FocusModifierKt.focusRequester(MaterialNodes.of(modifier), focus), keys), true, null,
        )
        MaterialNodes.node(composer, root, MaterialNodes.boxScope(), { c: Any?, _: Any? ->
            val inner = c as Composer
            AndroidViewKt.AndroidView({ ctx: Any? -> PlayerActions(videoPlayer, x_2.y<Any?>(null), 0).i(ctx) }, Modifier.Companion, null, inner)
            group(inner, "danmaku", options.danmakuEnabled) {
                AndroidViewKt.AndroidView({ ctx: Any? -> r8.h_2(ctx as android.content.Context).also { danmakuView.value = it } },
                    androidx.compose.foundation.layout.d_2.b(Modifier.Companion, options.danmakuArea), null, inner)
            }
            group(inner, "cue", (cue.value as String).isNotEmpty()) { MaterialNodes.text(inner, Modifier.Companion, cue.value) }
            androidx.compose.animation.b_2.f(controls.value || info.value, null, null, null, null, v0.g_2.d(MaterialNodes.key("bar"),
                PlayerBarLambda(TimeState(videoPlayer.duration), position.h(), (seekDirection.value as SeekDirection?) ?: SeekDirection.Forward,
                    EpisodeInfo(header?.title ?: "", header?.subtitle ?: ""), FetchHolder(null)), inner), inner, 0, 0)
            StateFlags.renderSeekBar(null, seeking.value, seekTime.h(), (seekDirection.value as SeekDirection?) ?: SeekDirection.Forward, inner, 0)
            group(inner, "controls", controls.value) {
                val onFocus = qb.k_2 { autoHide(it as Boolean) }
                (content as androidx.compose.runtime.internal.ComposableLambdaImpl).invoke(emptyMap<String, Any>(), onFocus, onFocus, inner, 0)
            }
            StateFlags.statusOverlay(null, historyShown.value,
                "\u4e0a\u6b21\u770b\u5230 " + app.util.formatDuration(historyPosition.h()) + "\uff0c\u6309\u786e\u8ba4\u952e\u8df3\u8f6c", null, inner, 0, 0)
            group(inner, "menu", menu.value) {
                menu(inner, panel, options, onSpeedChange, onQualityChange, onCodecChange, onDanmakuTypesChange, onDanmakuScaleChange,
                    onDanmakuOpacityChange, onDanmakuAreaChange, onPlayPart, onSubtitleChange, stats, menu)
            }
            group(inner, "stats", stats.value) { statsDialog(inner, context, videoPlayer, options, stats) }
            Unit
        } as Function2<Any?, Any?, Any?>)
        composer.endReplaceGroup()
    }

    /** Reports where playback is (s) every 15 s of playing, through [report], until the caller's scope goes (the TV's and the phone's player). */
    suspend fun reportWhilePlaying(player: VideoPlayer, report: suspend (Int) -> Any?) {
        while (true) {
            delay(HISTORY_INTERVAL_MS)
            if (player.isPlaying()) report((player.currentPosition / 1000L).toInt())
        }
    }

    /** Leaving reports where playback is (in a scope of its own: the screen's goes with it). */
    @Suppress("UNCHECKED_CAST")
    private fun leave(player: VideoPlayer, uploadHistory: Function2<Any?, Any?, Any?>) {
        val position = (player.currentPosition / 1000L).toInt()
        kotlinx.coroutines.MainScope().launch { (uploadHistory as suspend (Int) -> Any?)(position) }
    }

    /** Content shown while [shown], in its own group so that the parts after it keep their places. */
    private inline fun group(composer: Composer, name: String, shown: Boolean, content: () -> Unit) {
        composer.startReplaceGroup(MaterialNodes.key(name))
        if (shown) content()
        composer.endReplaceGroup()
    }

    /** Back to where the account left the part: seek there, play, and hide the offer. */
    private fun toHistory(position: g0_2, shown: n0.a0_2<Boolean>, timer: n0.a0_2<Any?>, controller: ControllerState,
        seekTo: PlayerActions, onPlayingChange: Function1<Any?, Any?>): Any {
        seekTo.i(position.h())
        onPlayingChange(true)
        (timer.value as android.os.CountDownTimer?)?.cancel()
        timer.value = null
        shown.value = false
        controller.enabled = false
        return Unit
    }

    /** The danmaku clock runs while the video plays and stays within a second of it. */
    private fun follow(danmaku: r8.f?, player: VideoPlayer) {
        danmaku ?: return
        if (Math.abs(danmaku.currentTimeMs - player.currentPosition) > 1000L) danmaku.d(player.currentPosition)
        if (player.isPlaying() && !danmaku.isPlaying) danmaku.b() else if (!player.isPlaying() && danmaku.isPlaying) danmaku.pause()
    }

    /**
     * The menu: one row per panel (PanelActions opens it), then the panel open (StateSwitchLambda:
     * speed; quality and codec; danmaku positions, size, opacity and area; the parts; more: the
     * subtitle tracks and the stats).
     */
    @Suppress("UNCHECKED_CAST")
    private fun menu(composer: Composer, panel: n0.a0_2<PlayerPanel>, options: PlayerOptions, onSpeedChange: Function1<Any?, Any?>,
        onQualityChange: Function1<Any?, Any?>, onCodecChange: Function1<Any?, Any?>, onDanmakuTypesChange: Function1<Any?, Any?>,
        onDanmakuScaleChange: Function1<Any?, Any?>, onDanmakuOpacityChange: Function1<Any?, Any?>,
        onDanmakuAreaChange: Function1<Any?, Any?>, onPlayPart: Function2<Any?, Any?, Any?>,
        onSubtitleChange: Function2<Any?, Any?, Any?>, stats: n0.a0_2<Boolean>, menuShown: n0.a0_2<Boolean>) {
        val open = qb.k_2 { panel.value = it as PlayerPanel; Unit }
        for ((kind, entry) in panels) {
            MaterialNodes.text(composer, MaterialNodes.state(MaterialNodes.clickable(Modifier.Companion, true, PanelActions(open, kind), null),
                if (panel.value == entry) "selected" else null), entry.name)
        }
        // A choice closes the menu.
        val close = qb.a_2 { panel.value = PlayerPanel.None; menuShown.value = false; Unit }
        // A position shows or hides its danmaku (All stands for the three).
        val toggleType = qb.k_2 { position ->
            val shown = if (DanmakuPosition.All in options.danmakuTypes) concrete.toMutableList<Any?>() else options.danmakuTypes.toMutableList()
            if (position == DanmakuPosition.All || (!shown.remove(position) && shown.add(position) && shown.containsAll(concrete))) {
                shown.clear()
            }
            onDanmakuTypesChange(shown.ifEmpty { listOf(DanmakuPosition.All) })
        }
        val other = PlaybackSettingsLocal.OtherSettings({ id, lang -> onSubtitleChange(id, lang); close.a() },
            { stats.value = true; panel.value = PlayerPanel.None; menuShown.value = false })
        val locals = arrayOf(PlaybackSettingsLocal.LocalPlayerOptions.provides(options), PlaybackSettingsLocal.LocalOtherSettings.provides(other))
        x_2.b(locals, StateSwitchLambda(Modifier.Companion, panel.value, qb.k_2 { onSpeedChange(it) }, close,
            qb.k_2 { onQualityChange((it as media.Resolution).value) }, qb.k_2 { onCodecChange(it) }, qb.k_2 { },
            toggleType, qb.k_2 { onDanmakuScaleChange(it) }, qb.k_2 { onDanmakuOpacityChange(it) }, qb.k_2 { onDanmakuAreaChange(it) },
            qb.k_2 { onPlayPart(options.aid, (it as app.fetch.VideoPage).cid) }), composer, 0)
    }

    /**
     * The stats dialog: the playing tracks (MultiLambda 5) as the chosen stream has them: the video's
     * (its size, frame rate, the audio and subtitle tracks listed with it) and its audio's (channels, bitrate).
     */
    private fun statsDialog(composer: Composer, context: android.content.Context, player: VideoPlayer, options: PlayerOptions,
        shown: n0.a0_2<Boolean>) {
        val size = player.player?.H0
        val quality = media.Resolution.fromValue(options.quality)
        val stream = options.stream
        val channels = stream?.audio?.channels ?: 0
        val video = ActionInfo(MediaKind.Video, media.PlayerState.ViewMode.REMOTE, channels,
            listOfNotNull(quality?.name?.substring(1), settings.PreferCodec.entries[options.codec].name),
            stream?.let { ValueRange(it.bandwidth, it.bandwidth) }, size?.takeIf { it.b > 0 }?.let { ValueRange(it.b, it.b) },
            stream?.takeIf { it.frameRate > 0 }?.let { ValueRange(it.frameRate, it.frameRate) }, listOfNotNull(stream?.audio?.id?.toString()),
            options.subtitleTracks.map { it.lanDoc })
        val audio = ActionInfo(MediaKind.Audio, media.PlayerState.ViewMode.REMOTE, channels, emptyList(),
            stream?.audio?.let { ValueRange(it.bandwidth, it.bandwidth) }, null, null, emptyList(), emptyList())
        val tracks = qb.k_2 { MultiLambda(5, video, context).i(it); MultiLambda(5, audio, context).i(it) }
        MaterialNodes.node(composer, MaterialNodes.onBack(MaterialNodes.takeFocus(Modifier.Companion, composer), qb.a_2 { shown.value = false; Unit }), null,
            { c: Any?, _: Any? -> LazyListKt.LazyColumn(Modifier.Companion, null, tracks, c as Composer); Unit }
                as Function2<Any?, Any?, Any?>)
    }
}
