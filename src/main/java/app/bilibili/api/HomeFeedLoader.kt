/*
 * Turns feed API responses into the app's feed, playlist and index models. loadPlaylist filters
 * one playlist section and works out season and episode ids from each item's link.
 * loadCategoryFeed reads either a paged item list or a module-based page, depending on the
 * category. fetchPage passes its filters to loadIndexPage, which sends one filtered index query
 * and returns the items with the server's paging state. The class keeps no state between calls, so
 * for the next page the caller passes back the LannoViaPage it received.
 */
package app.bilibili.api

import feed.FeedCategory
import feed.FeedCategory.ANIME
import feed.FeedCategory.DOCUMENTARY
import feed.FeedCategory.GUOCHUANG
import feed.FeedCategory.MOVIE
import feed.FeedCategory.TV
import feed.FeedCategory.VARIETY
import feed.FeedItem
import feed.FeedResult
import feed.FeedSectionItem
import http.ContentType
import http.FeedApi
import io.ktor.http.Url
import app.lannovia.Category
import app.lannovia.MainCategory
import app.lannovia.Month
import app.lannovia.Network
import app.lannovia.LannoViaData
import app.lannovia.LannoViaPage
import app.lannovia.Payment
import app.lannovia.Region
import app.lannovia.Source
import app.lannovia.Status
import app.lannovia.SubCategory
import app.lannovia.Year
import app.lannovia.YearRange
import app.lannovia.Genre
import app.lannovia.Sound
import playlist.PlaylistItem
import playlist.PlaylistResult

/**
 * Has no fields, so calls do not affect each other and can run at the same time.
 */
class HomeFeedLoader {
    /**
     * Builds the playlist for one category in a single request, keeping the section's item order.
     */
    suspend fun loadPlaylist(
        type: FeedCategory,
    ): PlaylistResult {
        val response = FeedApi.fetchPlaylist(category = type)
        val items = mutableListOf<PlaylistItem>()
        // Link parsing is turned on only when the section id is one of these three; for any other
        // section, items without an episodeId are dropped.
        val hasVideoId = listOf(1668, 1675, 1682).contains(response.result.section.id)
        // Entries without an episode id are kept only when they link to a bangumi episode or season page
        val episodes = response.result.section.items.filter { item ->
            item.episodeId != null ||
                    (hasVideoId && item.link.contains("bangumi/play/ep")) ||
                    (hasVideoId && item.link.contains("bangumi/play/ss"))
        }
        episodes.forEach {
            val cover = (it.cover ?: it.fallbackCover).let { original ->
                if (original.startsWith("//")) "https:$original" else original
            }
            // Both stay null unless the link is parsed below.
            var newEpisodeId: Int? = null
            var newSeasonId: Int? = null

            if (hasVideoId) {
                // The last path segment is either "ep<id>" or "ss<id>"
                val videoId = Url(it.link).segments.last()
                // For a segment "ep123", newEpisodeId becomes 123 and newSeasonId stays null. A
                // non-numeric tail such as "epabc" gives null through toIntOrNull.
                newEpisodeId = videoId.substring(2).takeIf { videoId.startsWith("ep") }?.toIntOrNull()
                newSeasonId = videoId.substring(2).takeIf { videoId.startsWith("ss") }?.toIntOrNull()
            }
            // The item's own id wins over the parsed one, and -1 marks that neither was found. For
            // example, with seasonId null and a link ending in "ss456", the result is 456.
            val seasonId = it.seasonId ?: newSeasonId ?: -1
            val episodeId = it.episodeId ?: newEpisodeId ?: -1
            items.add(
                PlaylistItem(
                    cover = cover,
                    title = it.title,
                    seasonId = seasonId,
                    episodeId = episodeId,
                )
            )
        }
        // Keeps only the filtered entries, in the section's order.
        return PlaylistResult(items)
    }

    /**
     * Both branches build a FeedResult, so that is the inferred return type. The index is passed
     * through unchanged as the page to fetch.
     */
    suspend fun loadCategoryFeed(
        type: FeedCategory,
        index: Int,
    ) = when (type) {
        // The enum name lowercased is the category string sent to the API, for example GUOCHUANG
        // becomes "guochuang".
        ANIME, GUOCHUANG -> {
            val response = FeedApi.fetchFeedPage(
                index = index,
                category = type.name.lowercase(),
            ).data()

            // seasonId and seasonType must be present, or the non-null assertion throws a
            // NullPointerException. A missing rating becomes "0", and this page type has no
            // ranking section, so extraItems is empty.
            FeedResult(
                items = response.items.map { info ->
                    FeedItem(
                        cover = info.cover,
                        title = info.title,
                        subTitle = info.subTitle,
                        seasonId = info.seasonId!!,
                        episodeId = info.episodeId,
                        type = ContentType.fromId(info.seasonType!!),
                        rating = info.rating ?: "0",
                    )
                },
                isEnded = response.isEnded,
                currentPage = response.currentPage,
                extraItems = emptyList(),
            )
        }

        // These categories use a module-based page: one module holds the main cards and another
        // holds the ranking groups.
        MOVIE, DOCUMENTARY, TV, VARIETY -> {
            val response = FeedApi.fetchFeedDetail(
                index = index,
                category = type.name.lowercase(),
            ).data()
            // A module is picked by the style of its first card, so every module must have at
            // least one card, or first() throws a NoSuchElementException. When several modules
            // match, only the first is used.
            val items = response.modules.firstOrNull { it.cards.first().style == "v_card" }
            // The first module whose first card has style "rank" supplies the ranking groups.
            val extraItems = response.modules.firstOrNull { it.cards.first().style == "rank" }
            // If either module is missing, its list is empty. episodeId falls back to the first
            // episode's id, and that first episode must then exist.
            FeedResult(
                items = items?.cards?.map { item ->
                    FeedItem(
                        cover = item.cover,
                        title = item.title,
                        subTitle = item.subTitle,
                        seasonId = item.seasonId!!,
                        episodeId = item.episodeId ?: item.firstEpisode!!.id,
                        type = ContentType.fromId(item.seasonType!!),
                        rating = item.rating ?: "0",
                    )
                } ?: emptyList(),
                isEnded = response.isEnded,
                currentPage = response.currentPage,
                extraItems = extraItems?.cards?.map { rankItem ->
                    FeedSectionItem(
                        cover = rankItem.cover,
                        title = rankItem.title,
                        subTitle = rankItem.subTitle,
                        items = rankItem.subItems?.map { item ->
                            FeedItem(
                                cover = item.cover,
                                title = item.title,
                                subTitle = item.subTitle,
                                seasonId = item.seasonId!!,
                                episodeId = item.episodeId ?: item.firstEpisode!!.id,
                                type = ContentType.fromId(item.seasonType!!),
                                rating = item.rating ?: "0",
                            )
                        } ?: emptyList(),
                    )
                } ?: emptyList(),
            )
        }
    }

    /** One page of the filtered index, with the filters in the filter screen's order. */
    suspend fun fetchPage(
        category: FeedCategory,
        mainCategory: MainCategory,
        subCategory: SubCategory,
        category1: Category,
        sound: Sound,
        region: Region,
        status: Status,
        source: Source,
        payment: Payment,
        month: Month,
        network: Network,
        year: Year,
        yearRange: YearRange,
        genre: Genre,
        currentPage: LannoViaPage,
    ): LannoViaData = loadIndexPage(
        category, mainCategory, subCategory, category1, sound, region, month, year, yearRange, network, genre,
        payment, status, source, currentPage
    )

    /**
     * Builds one page of the filtered index for a category. Paging comes from currentPage, and the
     * returned LannoViaData carries the server's paging state.
     */
    suspend fun loadIndexPage(
        category: FeedCategory,
        mainCategory: MainCategory,
        subCategory: SubCategory,
        category1: Category,
        sound: Sound,
        region: Region,
        month: Month,
        year: Year,
        yearRange: YearRange,
        network: Network,
        genre: Genre,
        payment: Payment,
        status: Status,
        source: Source,
        currentPage: LannoViaPage,
    ): LannoViaData {
        // Each category forwards only its own subset of filters. Arguments it does not pass, such
        // as sound for MOVIE, are ignored for that category. order is the request type, always 1.
        val reponse = when (category) {
            // ANIME sends the widest set of filters, and it is the only category that sends sound
            // and network. page is the nextPage carried by the LannoViaPage passed in.
            ANIME -> FeedApi.fetchIndexPage(
                type = ContentType.Anime,
                mainCategory = mainCategory.value,
                subCategory = subCategory.value,
                category = category1.value,
                sound = sound.value,
                year = year.value,
                yearRange = yearRange.value,
                month = month.value,
                region = region.value,
                network = network.value,
                payment = payment.value,
                source = source.value,
                size = currentPage.pageSize,
                page = currentPage.nextPage,
                order = 1,
            )

            // GUOCHUANG sends the same filters as ANIME except sound, region and network.
            GUOCHUANG -> FeedApi.fetchIndexPage(
                type = ContentType.Guochuang,
                mainCategory = mainCategory.value,
                subCategory = subCategory.value,
                category = category1.value,
                year = year.value,
                yearRange = yearRange.value,
                month = month.value,
                payment = payment.value,
                source = source.value,
                size = currentPage.pageSize,
                page = currentPage.nextPage,
                order = 1,
            )

            // MOVIE sends yearRange, but not year, month or category1. It is filtered by region,
            // status and source.
            MOVIE -> FeedApi.fetchIndexPage(
                type = ContentType.Movie,
                mainCategory = mainCategory.value,
                subCategory = subCategory.value,
                yearRange = yearRange.value,
                region = region.value,
                status = status.value,
                source = source.value,
                size = currentPage.pageSize,
                page = currentPage.nextPage,
                order = 1,
            )

            // DOCUMENTARY uses the same filters as MOVIE and adds genre, which no other category
            // sends.
            DOCUMENTARY -> FeedApi.fetchIndexPage(
                type = ContentType.Documentary,
                mainCategory = mainCategory.value,
                subCategory = subCategory.value,
                yearRange = yearRange.value,
                region = region.value,
                status = status.value,
                source = source.value,
                genre = genre.value,
                size = currentPage.pageSize,
                page = currentPage.nextPage,
                order = 1,
            )

            // TV sends exactly the same filter set as MOVIE.
            TV -> FeedApi.fetchIndexPage(
                type = ContentType.Tv,
                mainCategory = mainCategory.value,
                subCategory = subCategory.value,
                yearRange = yearRange.value,
                region = region.value,
                status = status.value,
                source = source.value,
                size = currentPage.pageSize,
                page = currentPage.nextPage,
                order = 1,
            )

            // VARIETY sends the fewest filters: besides the main and sub categories, only
            // yearRange and source.
            VARIETY -> FeedApi.fetchIndexPage(
                type = ContentType.Variety,
                mainCategory = mainCategory.value,
                subCategory = subCategory.value,
                yearRange = yearRange.value,
                source = source.value,
                size = currentPage.pageSize,
                page = currentPage.nextPage,
                order = 1,
            )
        }.data()

        // The page number comes from the response, not from the page that was requested.
        val pageNumber = reponse.page
        // If the server returns page 3, nextPage is 4, and a caller that passes this page back
        // will request page 4.
        val nextPage = pageNumber + 1
        // The flag comes back as an integer, and only the value 1 means more pages are available.
        val hasNext = reponse.hasNext == 1
        // Built by position from the server's flag, page, size and total, plus the computed
        // nextPage.
        val pageInfo = LannoViaPage(hasNext, pageNumber, reponse.size, reponse.total, nextPage)
        // Unlike loadCategoryFeed, these fields are used without null fallbacks, and episodeId
        // always comes from firstEpisode.
        val items = reponse.items.map {
            FeedItem(
                cover = it.cover,
                title = it.title,
                subTitle = it.subTitle,
                seasonId = it.seasonId,
                episodeId = it.firstEpisode.id,
                type = ContentType.fromId(it.seasonType),
                rating = it.rating,
            )
        }
        // The mapped list is copied into an ArrayList before it is wrapped.
        return LannoViaData(
            ArrayList(items),
            pageInfo,
        )
    }
}
