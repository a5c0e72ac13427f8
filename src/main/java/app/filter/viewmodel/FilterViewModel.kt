/*
 * Holds one observable state per filter option and loads search results page by page. refresh
 * reads all of those states and the current page cursor in filters, passes them to
 * repository.fetchPage, appends the returned items to pending and then moves filters on to the
 * next page. isLoading is true while refresh is running. A failure anywhere in the fetch step is
 * caught, logged and passed to ErrorBlock on the main dispatcher instead of being thrown to the
 * caller.
 */
package app.filter.viewmodel

import androidx.lifecycle.ViewModel
import app.detail.Detail
import app.feed.FeedCategory
import app.lannovia.Category
import app.lannovia.Genre
import app.lannovia.MainCategory
import app.lannovia.Month
import app.lannovia.Network
import app.lannovia.Payment
import app.lannovia.LannoViaPage
import app.lannovia.Region
import app.lannovia.Source
import app.lannovia.Status
import app.lannovia.Sound
import app.lannovia.SubCategory
import app.lannovia.Year
import app.lannovia.YearRange
import app.proto.Helpers
import app.proto.SnapshotList
import app.settings.ui.BlockTypeCallback
import app.util.processListSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FilterViewModel(val repository: Detail) : ViewModel() {

    val pending = SnapshotList()
    var filters: LannoViaPage = LannoViaPage()

    /**
     * Each state starts at its default. refresh reads the values only when it is called, so a
     * change takes effect from the next page fetched.
     */
    @JvmField val typeState = n0.x_2.y(FeedCategory.ANIME)
    @JvmField val sortState = n0.x_2.y(MainCategory.FollowCount)
    @JvmField val sortOrderState = n0.x_2.y(SubCategory.Desc)
    @JvmField val statusState = n0.x_2.y(Category.All)
    @JvmField val seasonState = n0.x_2.y(Sound.All)
    @JvmField val formatState = n0.x_2.y(Region.All)
    @JvmField val genreState = n0.x_2.y(Status.All)
    @JvmField val licenseState = n0.x_2.y(Source.All)
    @JvmField val tagState = n0.x_2.y(Payment.All)
    @JvmField val airingState = n0.x_2.y(Month.All)
    @JvmField val mediaState = n0.x_2.y(Network.All)
    @JvmField val countryState = n0.x_2.y(Year.All)
    @JvmField val sourceState = n0.x_2.y(YearRange.All)
    @JvmField val audienceState = n0.x_2.y(Genre.All)

    /**
     * refresh sets this on entry and clears it on both of its exits, including the early return
     * when no page remains.
     */
    var isLoading = false

    val type: FeedCategory get() = typeState.value

    suspend fun refresh() {
        isLoading = true
        // If the cursor says no further page exists, nothing is fetched, and the flag is cleared
        // first so it does not stay true.
        if (!filters.hasNext) {
            isLoading = false
            return
        }
        val outcome = runCatching {
            val result = repository.fetchPage(
                type,
                sortState.value,
                sortOrderState.value,
                statusState.value,
                seasonState.value,
                formatState.value,
                genreState.value,
                licenseState.value,
                tagState.value,
                airingState.value,
                mediaState.value,
                countryState.value,
                sourceState.value,
                audienceState.value,
                filters
            )
            // Items go into pending before the cursor advances. If processing throws, filters
            // still points at this page, so the next refresh asks for it again.
            processListSuspend(pending, result.list)
            filters = result.nextPage
            logger.d(BlockTypeCallback(25, this, result))
        }
        // The exception is logged and handed to ErrorBlock on the main dispatcher, and it is not
        // rethrown.
        val th = outcome.exceptionOrNull()
        if (th != null) {
            Gd.a_2.n(logger, BlockTypeCallback(26, this, th))
            withContext(Dispatchers.Main, ErrorBlock(this, th))
        }
        isLoading = false
    }

    companion object {
        val logger = Helpers.createLogger {}
    }
}
