// Stand-in server (see StandInServer): its in-memory state, seeded from data.json.
package server

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class PageSizes(val replies: Int = 20, val history: Int = 20, val dynamics: Int = 20)

@Serializable
data class User(val mid: Long, val name: String, val face: String = "", val accessKey: String = "")

@Serializable
data class Part(
    val cid: Long, val part: String, val duration: Long,
    val width: Long = 0, val height: Long = 0, val qualities: List<Int> = emptyList()
)

@Serializable
data class Video(
    val aid: Long, val bvid: String, val title: String, val desc: String = "", val pic: String = "",
    val owner: Long, val pubDate: Long = 0, val views: Int = 0, val likes: Int = 0, val coins: Int = 0,
    val favorites: Int = 0, val shares: Int = 0, val tags: List<String> = emptyList(), val parts: List<Part>,
    /** The partitions (tids) it is in: its partition and that one's child. */
    val tids: List<Int> = emptyList()
)

@Serializable
data class Episode(val epid: Long, val aid: Long, val cid: Long, val title: String, val longTitle: String = "", val duration: Long)

/** The streams of a quality: their lines (the width follows the video's shape), frame rate and bitrate (bit/s). */
@Serializable
data class StreamFormat(val quality: Int, val height: Long, val frameRate: Int, val bandwidth: Int)

/** An audio stream served beside every video's streams: its id, bitrate (bit/s) and channels. */
@Serializable
data class AudioFormat(val id: Int, val bandwidth: Int, val channels: Int)

@Serializable
data class Season(val seasonId: Long, val title: String, val cover: String = "", val episodes: List<Episode>)

/** An uploader's collection of videos (a UGC season), in sections. */
@Serializable
data class UgcSeason(val id: Long, val title: String, val cover: String = "", val sections: List<UgcSection>)

@Serializable
data class UgcSection(val id: Long, val title: String, val aids: List<Long>)

@Serializable
data class Comment(
    val rpid: Long, val oid: Long, val type: Long = 1, val mid: Long, val message: String,
    val likes: Long = 0, val ctime: Long, val root: Long = 0, val parent: Long = 0
)

@Serializable
data class Danmaku(val cid: Long, val progressMs: Long, val text: String, val mid: Long, val mode: Int = 1)

@Serializable
data class Dynamic(val id: String, val mid: Long, val text: String, val aid: Long = 0, val pubTs: Long, val pictures: List<String> = emptyList()) {
    /** What its comments hang on: the shared video (type 1), else the post itself (type 11 with pictures, 17 without). */
    val commentOid: Long get() = if (aid != 0L) aid else id.toLong()
    val commentType: Long get() = if (aid != 0L) 1 else if (pictures.isNotEmpty()) 11 else 17
}

@Serializable
data class HistoryEntry(
    val mid: Long, val aid: Long = 0, val cid: Long = 0, val epid: Long = 0,
    val progress: Long = 0, val viewAt: Long
)

@Serializable
data class SeedData(
    val pageSizes: PageSizes = PageSizes(),
    val users: List<User> = emptyList(),
    val videos: List<Video> = emptyList(),
    val seasons: List<Season> = emptyList(),
    val streamFormats: List<StreamFormat> = emptyList(),
    val audios: List<AudioFormat> = emptyList(),
    val ugcSeasons: List<UgcSeason> = emptyList(),
    val comments: List<Comment> = emptyList(),
    val danmaku: List<Danmaku> = emptyList(),
    val dynamics: List<Dynamic> = emptyList(),
    val history: List<HistoryEntry> = emptyList()
)

/** The server's state; the families read it, and the calls that change things change it. */
class State(seed: SeedData) {
    val pageSizes = seed.pageSizes
    val users = seed.users.toMutableList()
    val videos = seed.videos.toMutableList()
    val seasons = seed.seasons.toMutableList()
    val streamFormats = seed.streamFormats
    val audios = seed.audios
    val ugcSeasons = seed.ugcSeasons.toMutableList()
    val comments = seed.comments.toMutableList()
    val danmaku = seed.danmaku.toMutableList()
    val dynamics = seed.dynamics.toMutableList()
    val history = seed.history.toMutableList()

    fun user(mid: Long): User? = users.firstOrNull { it.mid == mid }

    fun userByKey(accessKey: String?): User? = users.firstOrNull { accessKey != null && it.accessKey == accessKey }

    fun video(aid: Long): Video? = videos.firstOrNull { it.aid == aid }

    fun videoByCid(cid: Long): Video? = videos.firstOrNull { v -> v.parts.any { it.cid == cid } }

    /** The UGC season that holds [aid], if any. */
    fun ugcSeasonOf(aid: Long): UgcSeason? = ugcSeasons.firstOrNull { s -> s.sections.any { aid in it.aids } }

    fun part(cid: Long): Part? = videos.flatMap { it.parts }.firstOrNull { it.cid == cid }

    fun episode(epid: Long): Pair<Season, Episode>? =
        seasons.firstNotNullOfOrNull { s -> s.episodes.firstOrNull { it.epid == epid }?.let { s to it } }

    fun episodeByCid(cid: Long): Pair<Season, Episode>? =
        seasons.firstNotNullOfOrNull { s -> s.episodes.firstOrNull { it.cid == cid }?.let { s to it } }

    fun episodeByAid(aid: Long): Episode? = seasons.firstNotNullOfOrNull { s -> s.episodes.firstOrNull { it.aid == aid } }

    /** The format of [quality]'s streams, and their query for the player stand-in: length (ms) and the size of a [width] x [height] video at that quality. */
    fun stream(quality: Int, durationMs: Long, width: Long, height: Long): Pair<StreamFormat?, String> {
        val format = streamFormats.firstOrNull { it.quality == quality }
        val lines = format?.height ?: height
        return format to "duration=$durationMs&width=${if (height > 0) width * lines / height else width}&height=$lines"
    }

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** Reads the seed from a file path, or from data.json beside this class on the class path. */
        @JvmStatic
        fun load(path: String? = null): State {
            val text = if (path != null) java.io.File(path).readText()
            else State::class.java.getResourceAsStream("/server/data.json")!!.bufferedReader().readText()
            return State(json.decodeFromString(SeedData.serializer(), text))
        }
    }
}

/** A page of [items] from [start]: the page and the start of the next one, or -1 at the end. */
fun <T> List<T>.pageFrom(start: Int, size: Int): Pair<List<T>, Int> {
    val from = start.coerceIn(0, this.size)
    val to = minOf(this.size, from + size)
    return subList(from, to) to (if (to < this.size) to else -1)
}
