/*
 * Checks the data layer between the network clients and the screens against a local server. It
 * compares video details fetched over web and gRPC, pages through time-ordered comments from every
 * API source, and filters the anime index by region and year. The companion creates one account,
 * channel holder and pair of repositories that all tests share. Before the class runs, it points
 * the HTTP and gRPC host properties at the server and signs the account and channel in. After the
 * class, it shuts the channel down and clears the properties.
 */
package app.bilibili.api

import app.detail.Detail
import app.http.ApiHosts
import app.lannovia.Category
import app.lannovia.Genre
import app.lannovia.LannoViaPage
import app.lannovia.MainCategory
import app.lannovia.Month
import app.lannovia.Network
import app.lannovia.Payment
import app.lannovia.Region
import app.lannovia.Sound
import app.lannovia.Source
import app.lannovia.Status
import app.lannovia.SubCategory
import app.lannovia.Year
import app.lannovia.YearRange
import app.protocol.GrpcEndpoint
import app.reply.model.ReplyCursor
import app.reply.model.ReplySort
import app.setting.ApiType
import feed.FeedCategory
import feed.FeedItem
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StandInServer

/** The data layer between the app's clients and its screens, against the stand-in server. */
class DataLayerTest {
    @Test
    fun videoDetailIsTheSameOverWebAndGrpc() = runBlocking {
        val web = details.fetchVideoDetail(101, ApiType.Web, true)
        val app = details.fetchVideoDetail(101, ApiType.App, true)
        assertEquals("Cooking noodles at home", web.title)
        assertEquals(web.title, app.title)
        assertEquals(listOf("Dough", "Pulling"), web.pages.map { it.part })
        assertEquals(web.pages, app.pages)
        // Both carry the uploader's season with its videos in order.
        assertEquals(listOf(101L, 103L), web.season!!.sections[0].episodes.map { it.aid })
        assertEquals(web.season, app.season)
    }

    @Test
    fun commentsInTimeOrderPageOn() = runBlocking {
        // Runs the same paging checks once for each API source, so web and gRPC must agree on
        // order and page breaks.
        for (source in ApiType.entries) {
            // An empty cursor asks for the first page; the second call passes first.cursor to
            // continue from where the first page stopped.
            val first = replies.fetchMainReplies(101, 1, ReplySort.Time, ReplyCursor(), source)
            assertEquals(listOf(9L, 8L, 7L, 6L, 5L), first.items.map { it.id })
            assertTrue(first.hasMore)
            val second = replies.fetchMainReplies(101, 1, ReplySort.Time, first.cursor, source)
            assertEquals(listOf(2L, 1L), second.items.map { it.id })
            assertFalse(second.hasMore)
            // The first comment on the last page carries two replies, so reply counts survive the
            // mapping too.
            assertEquals(2, second.items[0].replyCount)
        }
        // The web list that pages by number keeps the order asked for too.
        val numbered = details.fetchRecommendList(101, 0, ReplyCursor(), ReplySort.Time, ApiType.Web)
        // Page 0 of the numbered list returns all seven root comments in the same newest-first
        // order the two cursor pages gave.
        assertEquals(listOf(9L, 8L, 7L, 6L, 5L, 2L, 1L), numbered.items.map { it.id })
    }

    @Test
    fun pgcIndexFilterReturnsOnlyMatchingSeasons() = runBlocking {
        // Fixes every filter at its default except region and year, so each call below changes
        // only those two.
        suspend fun anime(region: Region, year: Year) = Detail().fetchPage(
            FeedCategory.ANIME, MainCategory.FollowCount, SubCategory.Desc, Category.All, Sound.All, region,
            Status.All, Source.All, Payment.All, Month.All, Network.All, year, YearRange.All, Genre.All, LannoViaPage()
        )
        // By followers, most first (501 has two, 504-507 one, the rest none).
        assertEquals(listOf(501, 504, 505, 506, 507), anime(Region.All, Year.All).list.take(5).map { (it as FeedItem).seasonId })
        val japan = anime(Region.Japan, Year.All)
        assertEquals(listOf(501, 505, 541, 545), japan.list.map { (it as FeedItem).seasonId })
        // No next page, so the four Japanese seasons are the whole filtered result.
        assertFalse(japan.nextPage.hasNext)
        // Adding the year narrows the Japanese list to its 2024 seasons, 505 and 545, in the same
        // follower order.
        assertEquals(listOf(505, 545), anime(Region.Japan, Year.Year2024).list.map { (it as FeedItem).seasonId })
    }

    companion object {
        private lateinit var server: StandInServer
        /**
         * Companion fields are built when the class loads, before start sets the host properties
         * below.
         */
        private val account = BilibiliApi()
        private val channels = ChannelHolder()
        private val details = DetailFetcher(account, channels, FavoriteRepository(account), LikeActions(account), CoinService(account))
        private val replies = VideoListRepository(account, channels)

        @BeforeClass
        @JvmStatic
        fun start() {
            server = StandInServer.start()
            System.setProperty(ApiHosts.PROPERTY, server.http.base)
            System.setProperty(GrpcEndpoint.PROPERTY, server.grpcTarget)
            // The device id is set before the credentials and passed again to the channel update
            // below.
            account.setDevice("test-device")
            account.set("sess-aurora", "csrf-aurora", "ak-aurora", 1001)
            channels.update("ak-aurora", "test-device", null)
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            // The safe call skips shutdown when the holder never made a channel.
            channels.channel?.shutdownNow()
            server.stop()
            System.clearProperty(ApiHosts.PROPERTY)
            System.clearProperty(GrpcEndpoint.PROPERTY)
        }
    }
}
