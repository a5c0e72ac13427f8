package network

import app.bilibili.api.BilibiliApi
import app.bilibili.api.ChannelHolder
import app.http.HttpApi
import app.http.SubtitleTrack
import app.rpc.DmSegCall
import app.rpc.DmSegMobileReq
import app.rpc.DmViewRequest
import app.rpc.DmViewResponse
import app.rpc.UnaryRpcCall
import com.kuaishou.akdanmaku.data.DanmakuItemData
import io.grpc.Metadata
import subtitles.Cue
import subtitles.CueTime

// The services the Koin module (app/ui/compose4/MultiLambda.kt 19) holds one of each. The player
// calls the subtitle, bullet comment and report services; nothing calls into the others yet.

/** The service for searches: the hot words the search page shows before anything is typed. */
class SearchService {
    /** The hot words, as many as [limit] (the web search page's trending list). */
    suspend fun getHotwords(limit: Int = 10): List<hotword.Hotword> =
        app.http.ApiClient.get<Square>(app.http.ApiHosts.API, "/x/web-interface/search/square", mapOf("limit" to limit))
            .data?.trending?.list.orEmpty().map { hotword.Hotword(it.keyword, it.showName, it.icon) }

    @kotlinx.serialization.Serializable
    class Square(val trending: Trending? = null)

    @kotlinx.serialization.Serializable
    class Trending(val list: List<Word> = emptyList())

    @kotlinx.serialization.Serializable
    class Word(val keyword: String, @kotlinx.serialization.SerialName("show_name") val showName: String, val icon: String? = null)
}

/** The service for the watch history. */
class HistoryService

/** The service for favourite folders. */
class FavoriteService

/** The service for comments. */
class CommentService

/** The service for live rooms. */
class LiveService

/** The service for subtitles: a part's tracks (x/player/v2) and a track's lines as cues. */
class SubtitleService(private val api: BilibiliApi) {
    suspend fun tracks(aid: Long, cid: Long): List<SubtitleTrack> =
        HttpApi.getVideoPlayerIcon(aid, cid, api.cookie ?: "", api.bvid ?: "").data().subtitle.subtitles

    suspend fun cues(track: SubtitleTrack): List<Cue> = HttpApi.getSubtitleFile(track.url).body.map {
        Cue(CueTime((it.from * 1000).toLong()), CueTime((it.to * 1000).toLong()), it.content)
    }
}

/**
 * The service for bullet comments: a part's danmaku, every segment the DmView reply counts
 * (DM/DmSegMobile), in the danmaku player's items (type 1 is a video's).
 */
class BulletCommentService(private val channels: ChannelHolder) {
    suspend fun danmaku(aid: Long, cid: Long): List<DanmakuItemData> {
        val channel = channels.channel ?: return emptyList()
        val view = UnaryRpcCall(Ga.e_2(channel), Ga.d_2.b)
            .call(DmViewRequest.newBuilder().setPid(aid).setOid(cid).setType(1).build(), Ga.b0_2()) as DmViewResponse
        val segments = DmSegCall(channel)
        return (1..view.dmSge.total).flatMap { index ->
            segments.call(DmSegMobileReq.newBuilder().setPid(aid).setOid(cid).setType(1).setSegmentIndex(index).build(), Metadata())
                .elemsList.map { DanmakuItemData(it.progress.toLong(), it.content, it.mode, it.fontsize, it.color) }
        }
    }
}

/** The service for likes, coins and follows. */
class ActionService

/** The service for the update check. */
class UpdateService

/** The service for play-position reports: with the access key when signed in on the app, else the web session. */
class ReportService(private val api: BilibiliApi) {
    suspend fun report(aid: Long, cid: Long, epid: Long?, progress: Long) = api.accessKey?.let {
        HttpApi.reportHistory(aid, cid, epid, progress, accessKey = it)
    } ?: HttpApi.reportHistory(aid, cid, epid, progress, api.csrf, api.cookie)
}
