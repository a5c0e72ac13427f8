package app.player4

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import app.bilibili.api.ChannelHolder
import app.player.rpc.PlayViewRequest
import app.player.rpc.PlayViewStub
import app.player2.VideoPlayer
import io.github.oshai.kotlinlogging.KotlinLogging
import io.grpc.Metadata
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.Logger
import model.Selection

/**
 * The player screen's view model: play() fetches the streams of a video part or an episode
 * (PlayURL/PlayView on the app's gRPC channel), picks the one the server marks as chosen, and
 * hands its URL to the player (PreparePlaybackJob), which then plays it.
 */
class SubtitleController(private val channels: ChannelHolder) {
    @JvmField
    val logger: Logger = Logger.of(KotlinLogging.logger("SubtitleController"))
    @JvmField
    val selectedIndex = mutableIntStateOf(0)
    @JvmField
    val selectedVariant = mutableIntStateOf(0)
    @JvmField
    val prepared = mutableStateOf(false)
    @JvmField
    val loadingFlag = mutableStateOf(false)
    @JvmField
    val finishedFlag = mutableStateOf(false)
    @JvmField
    val finishedSecondary = mutableStateOf(false)
    @JvmField
    val retryFlag = mutableStateOf(false)
    @JvmField
    val itemEnabled = mutableStateOf(false)
    @JvmField
    val selectedItem = mutableStateOf<model.FlagItem?>(null)
    @JvmField
    val listItems = androidx.compose.runtime.mutableStateListOf<Any?>()
    @JvmField
    val listPosition = androidx.compose.runtime.mutableLongStateOf(-1L)

    /** The videos related to the one playing, as the player's related-videos panel lists them. */
    class RelatedVideos {
        @JvmField
        val entries = ArrayList<app.model.VideoCardData>()
    }

    @JvmField
    val source = RelatedVideos()

    /** The player the screen built; play() needs it. */
    var player: VideoPlayer? = null

    fun getVideoPlayer(): VideoPlayer? = player

    /** Told where playback moved and that it goes on (the danmaku follows the video). */
    interface ProgressListener {
        fun onSeek(positionMs: Long)

        fun onStart()
    }

    /** The listener told of seeks made here (app/sync/SyncJob.kt); none until one is set. */
    @JvmField
    var progressListener: ProgressListener? = null

    fun getProgressListener(): ProgressListener? = progressListener

    /** The playback the mobile player shows: the player's position, duration and whether it plays. */
    val playbackInfo: playback.PlaybackInfo
        get() = player.let { playback.PlaybackInfo(it?.currentPosition ?: 0L, it?.duration ?: 0L, it?.isPlaying() == true) }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** The episode last passed to play() (0 when none); LaunchTask likes this episode. */
    @JvmField
    var episodeId: Long = 0L

    /** The video last passed to play() (0 when none); the favourite button files this video. */
    @JvmField
    var aid: Long = 0L

    /** The part last passed to play() (0 when none); reload() plays it again. */
    @JvmField
    var cid: Long = 0L

    // What the player screen shows and changes (PlayerOptions is a snapshot of these).
    @JvmField
    val quality = mutableIntStateOf(0)
    @JvmField
    val codec = mutableIntStateOf(0)
    @JvmField
    val speed = mutableFloatStateOf(1f)
    @JvmField
    val aspect = mutableIntStateOf(0)
    @JvmField
    val playMode = mutableIntStateOf(0)
    @JvmField
    val danmakuEnabled = mutableStateOf(true)
    @JvmField
    val danmakuScale = mutableFloatStateOf(1f)
    @JvmField
    val danmakuOpacity = mutableFloatStateOf(1f)
    @JvmField
    val danmakuArea = mutableFloatStateOf(1f)
    @JvmField
    val danmakuTypes = androidx.compose.runtime.mutableStateListOf<Any?>()
    @JvmField
    val subtitleId = mutableLongStateOf(-1L)
    @JvmField
    val subtitleLang = mutableStateOf("")
    @JvmField
    val subtitleScale = mutableFloatStateOf(1f)
    @JvmField
    val subtitleBottomPadding = mutableIntStateOf(0)
    @JvmField
    val showRelated = mutableStateOf(false)

    /** The position (seconds) last reported by uploadHistory. */
    @JvmField
    var historyTime: Int = 0

    fun playerOptions(): app.playback.PlayerOptions = app.playback.PlayerOptions(
        quality.intValue, codec.intValue, speed.floatValue, aspect.intValue, playMode.intValue,
        danmakuEnabled.value, danmakuScale.floatValue, danmakuOpacity.floatValue, danmakuArea.floatValue,
        ArrayList(danmakuTypes), subtitleId.longValue, subtitleScale.floatValue, subtitleBottomPadding.intValue
    )

    fun relatedVideosVisible(): Boolean = showRelated.value

    fun setShowRelated(visible: Boolean) {
        showRelated.value = visible
    }

    /** Keeps the watched position (seconds) of the video playing; nothing is kept before play(). */
    suspend fun uploadHistory(time: Int) {
        if (aid == 0L) return
        logger.debug { "uploadHistory: avid=$aid, cid=$cid, time=$time" }
        historyTime = time
    }

    /** Plays the current part again (retry). */
    fun reload() {
        if (aid != 0L) play(aid, cid, episodeId.takeIf { it != 0L }?.toInt(), null)
    }

    fun setPlaying(playing: Boolean) {
        if (playing) player?.play() else player?.pause()
    }

    fun changeSpeed(value: Float) {
        speed.floatValue = value
        player?.setSpeed(value)
    }

    /** A new quality or codec takes effect when the part is played again, at the same position. */
    fun changeQuality(value: Int) {
        quality.intValue = value
        replayAtPosition()
    }

    fun changeCodec(value: Int) {
        codec.intValue = value
        replayAtPosition()
    }

    private fun replayAtPosition() {
        val position = player?.currentPosition ?: 0L
        reload()
        scope.launch { seekTo(position, true) }
    }

    fun changeAspect(value: Int) {
        aspect.intValue = value
    }

    fun setPlayMode(value: Int) {
        playMode.intValue = value
    }

    fun setDanmakuEnabled(enabled: Boolean) {
        danmakuEnabled.value = enabled
    }

    fun setDanmakuScale(value: Float) {
        danmakuScale.floatValue = value
    }

    fun setDanmakuOpacity(value: Float) {
        danmakuOpacity.floatValue = value
    }

    fun setDanmakuArea(value: Float) {
        danmakuArea.floatValue = value
    }

    fun setDanmakuTypes(types: List<*>) {
        danmakuTypes.clear()
        danmakuTypes.addAll(types)
    }

    fun setSubtitleScale(value: Float) {
        subtitleScale.floatValue = value
    }

    fun setSubtitleBottomPadding(value: Int) {
        subtitleBottomPadding.intValue = value
    }

    /** Plays another part (of this or another video). */
    suspend fun playPart(avid: Long, cid: Long) {
        withContext(Dispatchers.Main) { play(avid, cid, null, null) }
    }

    /** Waits until the player is ready (at most 5 s), seeks, and plays on when resume is set. */
    suspend fun seekTo(position: Long, resume: Boolean) {
        withContext(Dispatchers.Main) {
            var waited = 0
            while (!prepared.value && waited < 5000) {
                kotlinx.coroutines.delay(100L)
                waited += 100
            }
            player?.seekTo(position)
            if (resume) player?.play()
        }
    }

    suspend fun changeSubtitle(id: Long, lang: String) {
        withContext(Dispatchers.Main) {
            subtitleId.longValue = id
            subtitleLang.value = lang
        }
    }

    fun applyLoadAction(request: video.LoadAction) {
        play(request.avid, request.cid, request.epId, request.seasonId)
    }

    /** Keeps [quality] and [codec] (when given) for the plays to come, then plays [request] (when given). */
    suspend fun updatePlayback(request: video.LoadAction?, quality: media.Resolution?, codec: Int?) {
        withContext(Dispatchers.Main) {
            quality?.let { this@SubtitleController.quality.intValue = it.value }
            codec?.let { this@SubtitleController.codec.intValue = it }
            request?.let { applyLoadAction(it) }
        }
    }

    /** Nothing played yet: the player's like, favourite and coin buttons stay away. */
    fun isHidden(): Boolean = aid == 0L

    fun play(avid: Long, cid: Long, epId: Int?, seasonId: Int?) {
        logger.debug { "play: avid=$avid, cid=$cid, epId=$epId, seasonId=$seasonId" }
        episodeId = epId?.toLong() ?: 0L
        aid = avid
        this.cid = cid
        prepared.value = false
        scope.launch {
            val request = PlayViewRequest.newBuilder().setEpid(epId?.toLong() ?: 0L).setCid(cid).setFnval(16).build()
            val info = PlayViewStub(channels.channel!!).fetchPlayView(request, Metadata()).videoInfo
            val streams = info.streamListList
            // The server lists the streams up to the quality asked for; it names the one it chose.
            val index = streams.indexOfFirst { it.quality == info.quality }.coerceAtLeast(0)
            val videoUrl = Ref.ObjectRef<String?>().apply { element = streams.getOrNull(index)?.baseUrl }
            val audioUrl = Ref.ObjectRef<String?>()
            val selection = Selection(index, streams.getOrNull(index)?.quality ?: 0)
            withContext(
                Dispatchers.Main,
                PreparePlaybackJob(this@SubtitleController, selection, videoUrl, audioUrl, null)
                    as suspend CoroutineScope.() -> Unit
            )
        }
    }
}
