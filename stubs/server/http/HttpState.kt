// Stand-in server, HTTP side: what the web and app API paths keep beyond the shared State (web
// sessions, coin balances, favourite folders, followings, likes, coins given, logins), seeded from
// the same data.json (the keys below; the gRPC side ignores them) and changed by the calls.
package server.http

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import server.State
import server.User
import server.Video

/** A user's web and phone credentials and coin balance (users are in the shared State). */
@Serializable
data class Account(
    val mid: Long, val sessData: String, val csrf: String, val tel: Long = 0,
    val coins: Double = 0.0, val sign: String = "", val vip: Int = 0, val playerIcon: Icon? = null
)

/** A progress-bar icon a user equipped. */
@Serializable
data class Icon(val url1: String, val url2: String)

/** What the PGC pages show of a season beyond the shared State's: kind, texts, filters. */
@Serializable
data class SeasonInfo(
    val seasonId: Long, val seasonType: Int, val subTitle: String = "", val evaluate: String = "",
    val rating: String = "", val styles: List<String> = emptyList(), val area: Int = 0, val year: Int = 0,
    val finished: Boolean = false, val pubTime: String = "", val badge: String = "", val series: Int = 0,
    /** The index's style ids (its style_id filter). */
    val styleIds: List<Int> = emptyList()
)

/** A hot word of the search page: what it searches, what it shows, its icon. */
@Serializable
data class Hotword(val keyword: String, val showName: String, val icon: String = "")

@Serializable
data class SeasonFollow(val mid: Long, val seasonId: Long)

/** A release of a GitHub repository ("owner/name") and its files. */
@Serializable
data class Release(
    val repo: String, val tag: String, val name: String, val body: String = "", val publishedAt: String,
    val assets: List<ReleaseFile> = emptyList()
)

@Serializable
data class ReleaseFile(val name: String, val size: Int)

@Serializable
data class FolderItem(val aid: Long, val favTime: Long)

@Serializable
data class Folder(val id: Long, val mid: Long, val title: String, val items: List<FolderItem> = emptyList())

@Serializable
data class Following(val mid: Long, val fid: Long, val mtime: Long = 0)

@Serializable
data class Like(val mid: Long, val aid: Long)

@Serializable
data class CoinGiven(val mid: Long, val aid: Long, val count: Int)

/**
 * A QR login code issued to the TV at [issuedAt] (seconds): scanned by [mid]'s phone, then
 * confirmed there (the control path stands in for the phone).
 */
data class QrLogin(val authCode: String, val issuedAt: Long, val mid: Long? = null, val confirmed: Boolean = false)

/** A video on an account's to-view list, added at [addedAt] (seconds). */
@Serializable
data class ToViewEntry(val mid: Long, val aid: Long, val addedAt: Long)

/** A part's subtitle track: its language and its lines (from/to in seconds). */
@Serializable
data class SubtitleTrack(val id: Long, val cid: Long, val lan: String, val lanDoc: String, val body: List<SubtitleLine>)

@Serializable
data class SubtitleLine(val from: Double, val to: Double, val content: String)

@Serializable
data class HttpSeed(
    val accounts: List<Account> = emptyList(),
    val folders: List<Folder> = emptyList(),
    val followings: List<Following> = emptyList(),
    val likes: List<Like> = emptyList(),
    val coinsGiven: List<CoinGiven> = emptyList(),
    val seasonInfo: List<SeasonInfo> = emptyList(),
    val seasonFollows: List<SeasonFollow> = emptyList(),
    val releases: List<Release> = emptyList(),
    val toView: List<ToViewEntry> = emptyList(),
    val hotwords: List<Hotword> = emptyList(),
    val subtitles: List<SubtitleTrack> = emptyList(),
    /** Page size of the PGC feeds and slideshows. */
    val pgcPageSize: Int = 2
)

/** An SMS code the server "sent" (the stand-in's outbox), under the captcha key of its request. */
data class SentSms(val tel: Long, val code: Int, val captchaKey: String)

class HttpState(val shared: State, seed: HttpSeed) {
    val accounts = seed.accounts.toMutableList()
    val folders = seed.folders.toMutableList()
    val followings = seed.followings.toMutableList()
    val likes = seed.likes.toMutableSet()
    val coinsGiven = seed.coinsGiven.toMutableList()
    val qrLogins = mutableListOf<QrLogin>()
    val seasonInfo = seed.seasonInfo
    val seasonFollows = seed.seasonFollows.toMutableList()
    val pgcPageSize = seed.pgcPageSize
    val releases = seed.releases
    val toView = seed.toView.toMutableList()
    val hotwords = seed.hotwords
    val subtitles = seed.subtitles

    /** Captcha challenges handed out, by login session id. */
    val challenges = mutableMapOf<String, String>()
    val outbox = mutableListOf<SentSms>()

    /** Where the HTTP side answers (set when it starts): the QR login codes' URLs point there. */
    var base = ""

    fun account(mid: Long): Account? = accounts.firstOrNull { it.mid == mid }

    fun accountBySess(sessData: String?): Account? = accounts.firstOrNull { sessData != null && it.sessData == sessData }

    fun video(aid: Long): Video = shared.video(aid) ?: throw ApiError(-404, "啥都木有")

    fun user(mid: Long): User = shared.user(mid) ?: throw ApiError(-404, "用户不存在")

    /** Replaces the video [aid] in the shared state by [change] of it (its counts). */
    fun updateVideo(aid: Long, change: (Video) -> Video) {
        val i = shared.videos.indexOfFirst { it.aid == aid }
        shared.videos[i] = change(shared.videos[i])
    }

    fun updateAccount(mid: Long, change: (Account) -> Account) {
        val i = accounts.indexOfFirst { it.mid == mid }
        accounts[i] = change(accounts[i])
    }

    fun coins(mid: Long, aid: Long): Int = coinsGiven.filter { it.mid == mid && it.aid == aid }.sumOf { it.count }

    fun follows(mid: Long, fid: Long): Boolean = followings.any { it.mid == mid && it.fid == fid }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** The HTTP side's part of the seed file (the same file and lookup as State.load). */
        @JvmStatic
        fun load(shared: State, path: String? = null): HttpState {
            val text = if (path != null) java.io.File(path).readText()
            else State::class.java.getResourceAsStream("/server/data.json")!!.bufferedReader().readText()
            return HttpState(shared, json.decodeFromString(HttpSeed.serializer(), text))
        }
    }
}

/** A call the server refuses: the envelope's code and message. */
class ApiError(val code: Int, message: String) : Exception(message)
