/*
 * Turns a user's video links into playlist items and pages that user's archives into feed items.
 * Link parsing takes a numeric av id from each kept link and decodes BV ids with bvToAv. Each item
 * then gets its BV id back from avToBv. Both conversions use ALPHABET as the digit set and the
 * VideoIdCodec constants.
 */
package app.bilibili.api

import app.http.HttpRequests
import codec.VideoIdCodec
import feed.UgcFeedData
import feed.UgcFeedPage
import io.ktor.http.Url
import java.math.BigInteger
import model.PlaylistItem
import model.PlaylistResult
import app.ugc.model.UgcItem
import ugc.UgcQuery
import util.formatPublishTime

private const val ALPHABET = "FcwAPNKTMug3GV5Lj7EJnHpWsx4tb8haYeviqBz6rkCy12mUSDQX9RdoZf"

class VideoRepository(private val ctx: BilibiliApi) {

    suspend fun extractVideoItems(folder: UgcQuery): PlaylistResult {
        val data = HttpRequests.fetchVideoLinks(folder.mid).data
        // Links in any other form are dropped; an app link whose last path part is not a number
        // makes toLong throw.
        val videoLinks = data.items.filter { it.url.startsWith("bilibili://video/") || it.url.startsWith("https://www.bilibili.com/video/") }.map {
            val header = if (it.url.startsWith("bilibili://video/")) {
                it.url.split("/").last().toLong()
            } else {
                val path = Url(it.url).segments
                // The id is the segment after "video": a BV id is decoded, otherwise its first two
                // characters are dropped before parsing.
                val segment = path[path.indexOf("video") + 1]
                if (segment.startsWith("BV")) {
                    bvToAv(segment)
                } else segment.substring(2).toLong()
            }
            PlaylistItem(it.id, it.title, videoId = header, bvid = avToBv(header))
        }
        return PlaylistResult(items = videoLinks)
    }

    // Decodes a BV id into its numeric av id.
    private fun bvToAv(bvid: String): Long {
        // The id needs at least ten characters; positions 3 and 9, then 4 and 7, are swapped back
        // before decoding.
        val chars = bvid.toCharArray()
        val c = chars[9]
        chars[9] = chars[3]
        chars[3] = c
        val c1 = chars[7]
        chars[7] = chars[4]
        chars[4] = c1
        var value = BigInteger.valueOf(0L)
        // Characters from index 3 on are read as base-BASE digits, most significant first, each
        // worth its index in ALPHABET.
        for (ch in String(chars, 3, chars.size - 3).toCharArray()) {
            value = value.multiply(VideoIdCodec.BASE).add(BigInteger.valueOf(ALPHABET.indexOf(ch).toLong()))
        }
        // The sum is masked with MASK_CODE and then xored with XOR_CODE to give the av id.
        return value.and(VideoIdCodec.MASK_CODE).xor(VideoIdCodec.XOR_CODE).toLong()
    }

    // Encodes a numeric av id as a BV id.
    private fun avToBv(aid: Long): String {
        // The template fixes the "BV1" prefix; digits are written from the last position leftward,
        // least significant first.
        val chars = "BV1000000000".toCharArray()
        var i = chars.size - 1
        // The aid is or-ed with MAX_AID and xored with XOR_CODE before it is split into digits.
        var value = VideoIdCodec.MAX_AID.or(BigInteger.valueOf(aid)).xor(VideoIdCodec.XOR_CODE)
        while (value > BigInteger.valueOf(0L)) {
            chars[i] = ALPHABET[value.remainder(VideoIdCodec.BASE).toInt()]
            value = value.divide(VideoIdCodec.BASE)
            i--
        }
        // The same two swaps as in bvToAv are applied after the digits are written.
        val c = chars[9]
        chars[9] = chars[3]
        chars[3] = c
        val c1 = chars[7]
        chars[7] = chars[4]
        chars[4] = c1
        return String(chars)
    }


    suspend fun loadArchives(folder: UgcQuery, page: UgcFeedPage): UgcFeedData {
        val data = HttpRequests.fetchArchives(page.nextPage, 15, folder.mid, 30, "web", ctx.bvid).data
        // hasMore is true only while this page returned archives, and the next page is the current
        // page plus one.
        val result = UgcFeedData(data.archives.isNotEmpty(), UgcFeedPage(page.nextPage + 1), ArrayList(data.archives.map {
            UgcItem(
                it.id,
                it.bvid,
                it.title,
                it.coverUrl,
                it.owner.name,
                it.stat.viewCount,
                it.stat.danmaku,
                it.duration,
                -1,
                it.publishDate.formatPublishTime(),
                0
            )
        }))
        return result
    }
}
