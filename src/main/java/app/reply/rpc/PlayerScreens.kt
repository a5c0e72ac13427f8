package app.reply.rpc

import androidx.compose.material3.MaterialNodes
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.player2.VideoPlayer
import app.playback.PlayerOptions
import kotlinx.coroutines.delay

/**
 * The player screen (PlayerContentLambda composes it with its view model's callbacks): the
 * position over the duration, a play/pause button (a long press holds a faster speed), the
 * settings the options show, each stepping to its next value on a click, a retry button, an
 * info button, a button for the related videos and the action buttons (content). Back leaves
 * the player. While it shows, the watched position is reported every 15 s through uploadHistory.
 */
object PlayerScreens {
    private const val HISTORY_INTERVAL_MS = 15_000L
    private val SPEEDS = listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)
    private val STEPS = listOf(0.5f, 0.75f, 1f)
    private const val ASPECTS = 4
    private const val PLAY_MODES = 3

    private fun <T> next(values: List<T>, current: T): T = values[(values.indexOf(current) + 1) % values.size]

    @Suppress("UNCHECKED_CAST")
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
        LaunchedEffect(videoPlayer) {
            val report = uploadHistory as suspend (Int) -> Any?
            while (true) {
                delay(HISTORY_INTERVAL_MS)
                report((videoPlayer.currentPosition / 1000L).toInt())
            }
        }
        val root = MaterialNodes.onBack(MaterialNodes.of(modifier), onExit)
        MaterialNodes.node(composer, root, null, { c: Any?, _: Any? ->
            val slotComposer = c as Composer
            fun button(label: String, onClick: () -> Unit, onLongClick: Function0<Any?>? = null) =
                MaterialNodes.text(slotComposer, MaterialNodes.clickable(Modifier.Companion, true, onClick, onLongClick), label)
            val playing = videoPlayer.isPlaying()
            MaterialNodes.text(slotComposer, Modifier.Companion,
                app.util.formatDuration(videoPlayer.currentPosition) + " / " + app.util.formatDuration(videoPlayer.duration))
            button(if (playing) "Pause" else "Play", { onPlayingChange(!playing) }, onHoldSelect)
            button("Speed ${options.speed}x", { onSpeedChange(next(SPEEDS, options.speed)) })
            button("Aspect ${options.aspect}", { onAspectChange((options.aspect + 1) % ASPECTS) })
            button("Play mode ${options.playMode}", { onPlayModeChange((options.playMode + 1) % PLAY_MODES) })
            button("Danmaku " + (if (options.danmakuEnabled) "on" else "off"), { onDanmakuEnabledChange(!options.danmakuEnabled) })
            button("Danmaku size ${options.danmakuScale}", { onDanmakuScaleChange(next(STEPS, options.danmakuScale)) })
            button("Danmaku opacity ${options.danmakuOpacity}", { onDanmakuOpacityChange(next(STEPS, options.danmakuOpacity)) })
            button("Danmaku area ${options.danmakuArea}", { onDanmakuAreaChange(next(STEPS, options.danmakuArea)) })
            button("Subtitle size ${options.subtitleScale}", { onSubtitleScaleChange(next(STEPS, options.subtitleScale)) })
            button("Retry", { onRetry() })
            button("Info", { onShowInfo() })
            button("Related", { onShowRelatedChange(true) })
            MaterialNodes.call(content, null, slotComposer)
            Unit
        } as Function2<Any?, Any?, Any?>)
        composer.endReplaceGroup()
    }
}
