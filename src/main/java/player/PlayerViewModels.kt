package player

import android.os.Bundle
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bilibili.api.ChannelHolder
import app.bilibili.api.DetailFetcher
import app.preferences.currentApiType
import app.player2.VideoPlayer
import app.player4.SubtitleController
import danmaku.Quality
import models.DetailInfo
import player.danmaku.PlayerListener
import player.danmaku.VideoPlayerOptions
import units.Dimension
import units.PackedOffset
import video.LoadAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// View models the Koin module (app/ui/compose4/MultiLambda.kt 18) makes.

/**
 * The mobile player screen (app/feed/ui/VideoScreenContent): start() builds the player for the
 * activity and plays the part its intent names; the play URL comes through the tree's player
 * view model ([controller], SubtitleController), the video's detail through [details]. The states
 * are what the screen shows and the player's menus set; the player's events write them back.
 */
class PlayerViewModel(channels: ChannelHolder, private val details: DetailFetcher) : ViewModel(), PlayerListener {
    @JvmField val controller = SubtitleController(channels)
    @JvmField val item = mutableStateOf<LoadAction?>(null)
    @JvmField val title = mutableStateOf("")
    @JvmField val subtitle = mutableStateOf("")
    @JvmField val width = mutableIntStateOf(0)
    @JvmField val height = mutableIntStateOf(0)
    @JvmField val videoCodec = mutableStateOf(Quality.AVC)
    @JvmField val streamLabel = mutableStateOf("")
    @JvmField val streamDetail = mutableStateOf("")
    @JvmField val description = mutableStateOf("")
    @JvmField val count = mutableIntStateOf(0)
    /** Danmaku shown, and the index of the part playing. */
    @JvmField val toggled = mutableStateOf(true)
    @JvmField val toggleIndex = mutableIntStateOf(0)
    @JvmField val mode = mutableStateOf(PlayerMode.Normal)
    @JvmField val modeLabel = mutableStateOf("")
    @JvmField val qualities = Qualities()
    @JvmField val position = mutableLongStateOf(0L)
    @JvmField val streamFormat = mutableStateOf(FormatOption.Dash)
    @JvmField val display = mutableStateOf(DisplayOption.Fit)
    @JvmField val speed = mutableFloatStateOf(1f)
    @JvmField val audio = mutableStateOf<AudioOption?>(null)
    @JvmField val loop = mutableStateOf(false)
    @JvmField val volume = mutableFloatStateOf(1f)
    @JvmField val brightness = mutableFloatStateOf(1f)
    @JvmField val textSize = mutableFloatStateOf(1f)
    @JvmField val overlayVisible = mutableStateOf(false)
    @JvmField val delay = mutableLongStateOf(0L)
    @JvmField val offset = mutableStateOf(PackedOffset(0L))
    @JvmField val opacity = mutableFloatStateOf(1f)
    @JvmField val padding = mutableStateOf(Dimension(0f))
    @JvmField val videoTracks = mutableStateListOf<Any?>()
    @JvmField val audioTracks = mutableStateListOf<Any?>()
    @JvmField val subtitleTracks = mutableStateListOf<Any?>()
    @JvmField val chapterTracks = mutableStateListOf<Any?>()
    @JvmField val marks = mutableStateListOf<Any?>()
    @JvmField val segments = mutableStateListOf<Any?>()
    /** The video's parts. */
    @JvmField val entries = mutableStateListOf<Any?>()
    @JvmField val detail = mutableStateOf<DetailInfo?>(null)
    /** The loaded detail as the fetcher gives it (the comments are loaded for it). */
    @JvmField val video = mutableStateOf<app.fetch.VideoDetail?>(null)

    /** The qualities the play URL offers. */
    class Qualities {
        @JvmField val items = ArrayList<Any?>()
    }

    fun currentItem(): LoadAction? = item.value

    fun codec(): Quality = videoCodec.value

    fun format(): FormatOption = streamFormat.value

    fun getPlayer(): VideoPlayer? = controller.player

    /** Builds the player for [context] (once); the player screens need it before they show. */
    fun preparePlayer(context: d.k_2) {
        if (controller.player == null) {
            controller.player = VideoPlayer(context, VideoPlayerOptions(null, null, false)).also { it.listener = this }
        }
    }

    /**
     * Plays the part of [extras] (PlayerHelpers.startVideoActivity / PlaybackLauncher: "avid" or
     * "aid", "cid", "epid", "seasonId", "title", "partTitle", "views", ...) on a player built for
     * [context], loads the video's detail (title, description, counts, parts), and once the
     * player is prepared plays from "played" (ms); with [backToHistory] it plays from the start
     * and keeps where the detail just loaded says the account left the part ("played" when it
     * didn't load), for the player to offer (SubtitleController.lastPlayed).
     */
    suspend fun start(context: d.k_2, extras: Bundle?, backToHistory: Boolean = false) {
        val args = extras ?: Bundle()
        val avid = args.getLong("avid", args.getLong("aid"))
        val cid = args.getLong("cid")
        val epId = args.getInt("epid").takeIf { it != 0 }
        val seasonId = if (args.containsKey("seasonId")) args.getInt("seasonId") else null
        title.value = args.getString("title") ?: ""
        subtitle.value = args.getString("partTitle") ?: ""
        count.intValue = args.getInt("views")
        detail.value = DetailInfo(
            avid, title.value, args.getString("authorName") ?: "", args.getLong("authorMid"),
            args.getString("authorFace") ?: "", args.getString("publishTime") ?: "",
            args.getInt("views"), args.getInt("danmakus"),
        )
        preparePlayer(context)
        val played = args.getInt("played").toLong()
        // An episode plays as its season names it.
        if (epId != null) {
            val left = loadEpisode(avid, epId, seasonId)
            if (backToHistory) controller.lastPlayed.longValue = left ?: played
            controller.seekTo(if (backToHistory) 0L else played, true)
            return
        }
        if (cid != 0L) play(LoadAction(avid, cid, epId, seasonId))
        val video = loadDetail(avid, cid)
        if (cid == 0L && video != null) play(LoadAction(avid, video.pages.getOrNull(toggleIndex.intValue)?.cid ?: video.cid, epId, seasonId))
        if (backToHistory) {
            controller.lastPlayed.longValue = video?.let { lastPlayed(it, controller.cid) } ?: played
        }
        controller.seekTo(if (backToHistory) 0L else played, true)
    }

    /** Where the detail says the account left part [cid] (ms), 0 for nowhere. */
    private fun lastPlayed(video: app.fetch.VideoDetail, cid: Long): Long = when {
        video.history.cid == cid && video.history.progress > 0 -> video.history.progress * 1000L
        video.history.cid == 0L && (video.episode == null || video.episode?.cid == cid) -> video.progress.time * 1000L
        else -> 0L
    }

    private fun play(request: LoadAction) {
        item.value = request
        controller.applyLoadAction(request)
    }

    /**
     * Plays episode [epId] of its season (its video and part as the season lists them) with the
     * season's and the episode's titles; the season's episodes are the player's parts. Returns
     * where the account left the episode (ms; 0 for nowhere, null when the season didn't load).
     */
    private suspend fun loadEpisode(avid: Long, epId: Int, seasonId: Int?): Long? {
        val season = runCatching { withContext(Dispatchers.IO) { details.fetchBangumiDetail(epId, seasonId, currentApiType()) } }
            .onFailure { controller.logger.error { "loadEpisode failed: $it" } }.getOrNull()
        val episode = season?.episodes?.firstOrNull { it.id == epId }
        title.value = season?.title ?: title.value
        val pages = season?.episodes.orEmpty().mapIndexed { i, it ->
            app.fetch.VideoPage(it.cid, i + 1, "${it.title} ${it.longTitle}".trim(), (it.duration / 1000).toInt(), it.dimension ?: app.fetch.Dimension(0, 0))
        }
        controller.parts.clear()
        controller.parts.addAll(pages)
        controller.episodes.clear()
        controller.episodes.addAll(season?.episodes.orEmpty())
        subtitle.value = pages.firstOrNull { it.cid == episode?.cid }?.part ?: subtitle.value
        play(LoadAction(episode?.aid ?: avid, episode?.cid ?: 0L, epId, seasonId))
        return season?.let { it.userStatus.progress?.takeIf { p -> p.lastEpId == epId }?.lastTime?.times(1000L) ?: 0L }
    }

    /** Loads the detail and names the part that plays ([cid], or else the one the account left); a failed load keeps what the intent told; it is only logged. */
    private suspend fun loadDetail(avid: Long, cid: Long): app.fetch.VideoDetail? {
        val video = runCatching { withContext(Dispatchers.IO) { details.fetchVideoDetail(avid, currentApiType(), false) } }
            .onFailure { controller.logger.error { "loadDetail failed: $it" } }.getOrNull() ?: return null
        title.value = video.title
        description.value = video.desc
        count.intValue = video.stat.view
        entries.clear()
        entries.addAll(video.pages.map { it.part })
        controller.parts.clear()
        controller.parts.addAll(video.pages)
        // Without a part (PlaybackLauncher gives only the video) the part the account left plays, else the detail's first.
        val left = cid.takeIf { it != 0L } ?: video.history.cid.takeIf { it != 0L } ?: video.episode?.cid
        toggleIndex.intValue = video.pages.indexOfFirst { it.cid == left }.coerceAtLeast(0)
        subtitle.value = video.pages.getOrNull(toggleIndex.intValue)?.part ?: subtitle.value
        detail.value = DetailInfo(
            video.aid, video.title, video.owner.name, video.owner.mid, video.owner.face,
            detail.value?.publishTime?.ifEmpty { null } ?: java.text.DateFormat.getDateInstance().format(video.date),
            video.stat.view, video.stat.danmaku,
        )
        this.video.value = video
        return video
    }

    override fun onIdle() {}

    override fun onBuffering() {}

    override fun onReady() {
        val player = controller.player ?: return
        position.longValue = player.currentPosition
        player.player?.let {
            it.S1()
            width.intValue = it.H0?.a ?: 0
            height.intValue = it.H0?.b ?: 0
        }
        streamLabel.value = if (height.intValue > 0) "${height.intValue}P" else ""
    }

    /** At the end the part plays again from the start when [loop] is on. */
    override fun onEnded() {
        position.longValue = controller.player?.currentPosition ?: 0L
        if (loop.value) {
            controller.player?.seekTo(0L)
            controller.player?.play()
        }
    }

    override fun onError(error: F2.H_2) {
        controller.logger.error { "player error: $error" }
    }

    override fun onPlay() {}

    override fun onPause() {
        position.longValue = controller.player?.currentPosition ?: 0L
    }

    override fun onCleared() {
        controller.player?.release()
        controller.player = null
    }
}

/** The playback state. */
class PlaybackViewModel : ViewModel()

/** The chosen quality. */
class QualityViewModel : ViewModel()
