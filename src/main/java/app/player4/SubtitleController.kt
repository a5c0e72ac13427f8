package app.player4

import androidx.compose.runtime.mutableIntStateOf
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

    /** Nothing played yet: the player's like, favourite and coin buttons stay away. */
    fun isHidden(): Boolean = aid == 0L

    fun play(avid: Long, cid: Long, epId: Int?, seasonId: Int?) {
        logger.debug { "play: avid=$avid, cid=$cid, epId=$epId, seasonId=$seasonId" }
        episodeId = epId?.toLong() ?: 0L
        aid = avid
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
