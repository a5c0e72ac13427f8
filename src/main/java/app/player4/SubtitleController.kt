package app.player4

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.actions.DispatcherProvider
import app.bilibili.api.ChannelHolder
import app.bilibili.api.FetcherHolder
import app.bilibili.api.fetchPlayData
import app.danmaku.settings.DanmakuPosition
import app.http.SubtitleTrack
import com.kuaishou.akdanmaku.data.DanmakuItemData
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext
import prefkeys.PreferenceKey
import settings.PreferCodec
import subtitles.Cue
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
 * The player screen's view model: play() fetches the streams of a video part (Player/PlayViewUnite,
 * PlayDataFetcher) or an episode (PlayURL/PlayView) on the app's gRPC channel, picks the quality
 * asked for (else the one the server chose), and hands its URL to the player (PreparePlaybackJob),
 * which then plays it; then it loads the part's danmaku and subtitle tracks. The danmaku settings
 * are kept in the settings store and read back when the controller is made.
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

    /** The qualities the part's streams offer (quality codes, best first). */
    @JvmField
    val qualities = androidx.compose.runtime.mutableStateListOf<Int>()

    /** The stream playing (null until one is chosen). */
    @JvmField
    val stream = mutableStateOf<PlayingStream?>(null)

    /** The part's danmaku (every segment), in the danmaku player's items. */
    @JvmField
    val danmaku = androidx.compose.runtime.mutableStateListOf<DanmakuItemData>()

    /** The part's subtitle tracks, and the lines of the one chosen (none while subtitleId is -1). */
    @JvmField
    val subtitleTracks = androidx.compose.runtime.mutableStateListOf<SubtitleTrack>()
    @JvmField
    val cues = androidx.compose.runtime.mutableStateListOf<Cue>()

    /**
     * The video's parts (an episode's: its season's episodes, kept in [episodes] too), and where the
     * account left the part first played (ms; 0 for nowhere), as the view model learns them.
     */
    @JvmField
    val parts = androidx.compose.runtime.mutableStateListOf<app.fetch.VideoPage>()
    @JvmField
    val episodes = ArrayList<app.bangumi.BangumiEpisode>()
    @JvmField
    val lastPlayed = mutableLongStateOf(0L)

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
    val danmakuTypes = androidx.compose.runtime.mutableStateListOf<Any?>(DanmakuPosition.All)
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

    init {
        scope.launch {
            runCatching {
                danmakuEnabled.value = DispatcherProvider.load(danmakuEnabledKey).first()
                danmakuScale.floatValue = DispatcherProvider.load(danmakuScaleKey).first()
                danmakuOpacity.floatValue = DispatcherProvider.load(danmakuOpacityKey).first()
                danmakuArea.floatValue = DispatcherProvider.load(danmakuAreaKey).first()
                setDanmakuTypes(DispatcherProvider.load(danmakuTypesKey).first().split(',').map { DanmakuPosition.valueOf(it) }, false)
            }.onFailure { logger.error { "load danmaku settings: $it" } }
        }
    }

    /** The position (seconds) last reported by uploadHistory. */
    @JvmField
    var historyTime: Int = 0

    fun playerOptions(): app.playback.PlayerOptions = app.playback.PlayerOptions(
        quality.intValue, codec.intValue, speed.floatValue, aspect.intValue, playMode.intValue,
        danmakuEnabled.value, danmakuScale.floatValue, danmakuOpacity.floatValue, danmakuArea.floatValue,
        ArrayList(danmakuTypes), subtitleId.longValue, subtitleScale.floatValue, subtitleBottomPadding.intValue,
        qualities.toList(), danmaku.toList(), subtitleTracks.toList(), cues.toList(), parts.toList(), aid, cid, lastPlayed.longValue, showRelated.value,
        stream.value,
    )

    fun relatedVideosVisible(): Boolean = showRelated.value

    fun setShowRelated(visible: Boolean) {
        showRelated.value = visible
    }

    /**
     * Reports the watched position (seconds) of the part or episode playing to the account's
     * history (ReportProgressUseCase); nothing is reported before play() or without the use case.
     */
    suspend fun uploadHistory(time: Int) {
        if (aid == 0L && episodeId == 0L) return
        logger.debug { "uploadHistory: avid=$aid, cid=$cid, time=$time" }
        historyTime = time
        val report = GlobalContext.getOrNull()?.getOrNull<usecase.ReportProgressUseCase>() ?: return
        runCatching { withContext(Dispatchers.IO) { report(aid, cid, episodeId.takeIf { it != 0L }, time.toLong()) } }
            .onFailure { logger.error { "uploadHistory failed: $it" } }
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
        save(danmakuEnabledKey, enabled)
    }

    fun setDanmakuScale(value: Float) {
        danmakuScale.floatValue = value
        save(danmakuScaleKey, value)
    }

    fun setDanmakuOpacity(value: Float) {
        danmakuOpacity.floatValue = value
        save(danmakuOpacityKey, value)
    }

    fun setDanmakuArea(value: Float) {
        danmakuArea.floatValue = value
        save(danmakuAreaKey, value)
    }

    /** The danmaku positions shown (DanmakuPosition; All shows every one). */
    fun setDanmakuTypes(types: List<*>) = setDanmakuTypes(types, true)

    private fun setDanmakuTypes(types: List<*>, keep: Boolean) {
        danmakuTypes.clear()
        danmakuTypes.addAll(types)
        if (keep) save(danmakuTypesKey, types.joinToString(",") { (it as DanmakuPosition).name })
    }

    private fun <T> save(key: PreferenceKey<T>, value: T) {
        scope.launch { runCatching { DispatcherProvider.save(key, value) }.onFailure { logger.error { "save $key: $it" } } }
    }

    fun setSubtitleScale(value: Float) {
        subtitleScale.floatValue = value
    }

    fun setSubtitleBottomPadding(value: Int) {
        subtitleBottomPadding.intValue = value
    }

    /** Plays another part (of this or another video; of a season, its episode) from the start, with no offer. */
    suspend fun playPart(avid: Long, cid: Long) {
        val episode = episodes.firstOrNull { it.cid == cid }
        withContext(Dispatchers.Main) {
            lastPlayed.longValue = 0L
            play(episode?.aid ?: avid, cid, episode?.id, null)
        }
    }

    /** Waits until the part is prepared (however long the play URL takes), seeks, and plays on when resume is set. */
    suspend fun seekTo(position: Long, resume: Boolean) {
        withContext(Dispatchers.Main) {
            androidx.compose.runtime.snapshotFlow { prepared.value }.first { it }
            player?.seekTo(position)
            if (resume) player?.play()
        }
    }

    /** Shows the subtitle track [id] (its lines loaded by GetSubtitlesUseCase), or none for -1. */
    suspend fun changeSubtitle(id: Long, lang: String) {
        withContext(Dispatchers.Main) {
            subtitleId.longValue = id
            subtitleLang.value = lang
            cues.clear()
            val track = subtitleTracks.firstOrNull { it.id == id } ?: return@withContext
            val subtitles = GlobalContext.getOrNull()?.getOrNull<usecase.GetSubtitlesUseCase>() ?: return@withContext
            runCatching { withContext(Dispatchers.IO) { subtitles.cues(track) } }
                .onSuccess { if (subtitleId.longValue == id) cues.addAll(it) }
                .onFailure { logger.error { "subtitle $id: $it" } }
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
            // The server lists the streams up to the quality asked for; it names the one it chose.
            val (chosen, streams) = if (epId == null) {
                val payload = fetchPlayData(FetcherHolder(channels), avid, cid, PreferCodec.entries[codec.intValue], DispatcherProvider.get())
                    ?: run {
                        logger.error { "play: no streams for $avid/$cid" }
                        return@launch
                    }
                payload.streamsList.firstOrNull()?.let { codec.intValue = it.codec.number }
                payload.quality to payload.streamsList.map { PlayingStream(it.quality, it.baseUrl, it.frameRate, it.bandwidth, payload.audiosList.firstOrNull()) }
            } else {
                val request = PlayViewRequest.newBuilder().setEpid(epId.toLong()).setCid(cid).setFnval(16).build()
                val info = runCatching { PlayViewStub(channels.channel!!).fetchPlayView(request, Metadata()).videoInfo }
                    .getOrElse {
                        logger.error { "play: no streams for episode $epId/$cid: $it" }
                        return@launch
                    }
                info.quality to info.streamListList.map { PlayingStream(it.quality, it.baseUrl, it.frameRate, it.bandwidth, info.audiosList.firstOrNull()) }
            }
            qualities.clear()
            qualities.addAll(streams.map { it.quality })
            val wanted = quality.intValue.takeIf { q -> streams.any { it.quality == q } } ?: chosen
            val index = streams.indexOfFirst { it.quality == wanted }.coerceAtLeast(0)
            stream.value = streams.getOrNull(index)
            val videoUrl = Ref.ObjectRef<String?>().apply { element = stream.value?.url }
            val audioUrl = Ref.ObjectRef<String?>().apply { element = stream.value?.audio?.baseUrl }
            val selection = Selection(index, stream.value?.quality ?: 0)
            // The quality (and, for a part, the codec) playing is the one the menu shows chosen.
            quality.intValue = selection.variant
            withContext(
                Dispatchers.Main,
                PreparePlaybackJob(this@SubtitleController, selection, videoUrl, audioUrl, null)
                    as suspend CoroutineScope.() -> Unit
            )
            loadExtras(avid, cid)
        }
    }

    /** The part's danmaku (GetBulletCommentsUseCase) and subtitle tracks (GetSubtitlesUseCase). */
    private suspend fun loadExtras(avid: Long, cid: Long) {
        danmaku.clear()
        subtitleTracks.clear()
        cues.clear()
        subtitleId.longValue = -1L
        val koin = GlobalContext.getOrNull() ?: return
        runCatching { withContext(Dispatchers.IO) { koin.get<usecase.GetBulletCommentsUseCase>()(avid, cid) } }
            .onSuccess { danmaku.addAll(it) }.onFailure { logger.error { "danmaku of $cid: $it" } }
        runCatching { withContext(Dispatchers.IO) { koin.get<usecase.GetSubtitlesUseCase>()(avid, cid) } }
            .onSuccess { subtitleTracks.addAll(it) }.onFailure { logger.error { "subtitles of $cid: $it" } }
    }
}

/** A stream of the play answer: quality, URL, frame rate and bitrate (bit/s), with the audio stream played beside it. */
class PlayingStream(@JvmField val quality: Int, @JvmField val url: String, @JvmField val frameRate: Int, @JvmField val bandwidth: Int,
    @JvmField val audio: playback.AudioStream?)

// The danmaku settings the player keeps (SubtitleController's setters save them).
private val danmakuEnabledKey = PreferenceKey(booleanPreferencesKey("danmakuEnabled"), true)
private val danmakuScaleKey = PreferenceKey(floatPreferencesKey("danmakuScale"), 1f)
private val danmakuOpacityKey = PreferenceKey(floatPreferencesKey("danmakuOpacity"), 1f)
private val danmakuAreaKey = PreferenceKey(floatPreferencesKey("danmakuArea"), 1f)
private val danmakuTypesKey = PreferenceKey(stringPreferencesKey("danmakuTypes"), DanmakuPosition.All.name)
