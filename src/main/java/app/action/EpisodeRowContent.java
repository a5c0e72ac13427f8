/*
 * Fills a lazy row with one item per element of the stored list. invoke reads the list size,
 * builds a content-type lambda of case 8 and an EpisodeChipItem from the fields, then registers
 * them with LazyListScope.items, passing null for the key argument.
 */
package app.action;

import java.util.List;

public final class EpisodeRowContent implements functions.Function1 {
    public final List selectedId;
    public final int seasonNumber;
    public final androidx.compose.ui.focus.FocusRequester episodeId;
    public final app.sync.ListState seasonId;
    public final functions.Function1 episodeTitle;
    public final runtime.FocusRequester onEpisodeSelected;

    /**
     * Fields are stored in argument order. selectedId holds the list, episodeId the focus
     * requester and seasonId the ListState.
     */
    public EpisodeRowContent(List a, int b, androidx.compose.ui.focus.FocusRequester c, app.sync.ListState d, functions.Function1 e, runtime.FocusRequester f) {
        this.selectedId = a;
        this.seasonNumber = b;
        this.episodeId = c;
        this.seasonId = d;
        this.episodeTitle = e;
        this.onEpisodeSelected = f;
    }

    @Override
    public final Object invoke(Object o) {
        lazy.LazyListScope lazyRow = (lazy.LazyListScope) o;
        List sectionList = this.selectedId;
        // The item count is the list size at the moment invoke runs, so an empty list registers no
        // items.
        int itemCount = sectionList.size();
        app.search.ui2.ListKeyLambda contentTypes = new app.search.ui2.ListKeyLambda(8, sectionList);
        functions.Function1 episodeTitle = this.episodeTitle;
        runtime.FocusRequester onEpisodeSelected = this.onEpisodeSelected;
        int seasonNumber = this.seasonNumber;
        androidx.compose.ui.focus.FocusRequester episodeId = this.episodeId;
        app.sync.ListState availableEpisodes = this.seasonId;
        // The same list is passed twice to EpisodeChipItem. The requester, ListState, title
        // function and runtime requester are placed between those two list arguments.
        EpisodeChipItem itemContent = new EpisodeChipItem(sectionList, seasonNumber, episodeId, availableEpisodes, episodeTitle,
                onEpisodeSelected, sectionList);
        lazyRow.items(itemCount, null, contentTypes, new composable.ComposableLambda(itemContent, true, -1091073711));
        return kotlin.Unit.INSTANCE;
    }
}
