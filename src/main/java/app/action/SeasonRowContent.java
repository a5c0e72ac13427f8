/*
 * Fills a lazy row with an optional leading entry followed by one item per season. When isSelected
 * is true, a SettingsContent of case 24 over the follow state is added first through
 * HashingHelper.addItem. The seasons then get a key lambda built over a LambdaDispatcher of case
 * 17, a content-type lambda of case 9, and an EpisodeListItem holding the focus requester, season
 * id, rating and click callback.
 */
package app.action;

import java.util.List;

public final class SeasonRowContent implements functions.Function1 {
    public final boolean isSelected;
    public final List item;
    public final runtime.FollowButtonState watchState;
    public final androidx.compose.ui.focus.FocusRequester focusHolder;
    public final long seasonId;
    public final int rating;
    public final functions.Function1 onItemClick;

    public SeasonRowContent(boolean isSelected, List item, runtime.FollowButtonState watchState, androidx.compose.ui.focus.FocusRequester focusHolder,
            long seasonId, int rating, functions.Function1 onItemClick) {
        this.isSelected = isSelected;
        this.item = item;
        this.watchState = watchState;
        this.focusHolder = focusHolder;
        this.seasonId = seasonId;
        this.rating = rating;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object o) {
        lazy.LazyListScope lazyRow = (lazy.LazyListScope) o;
        // When isSelected is false, no leading entry is added, so the first season item takes the
        // first position.
        if (this.isSelected) {
            runtime.FollowButtonState watchState = this.watchState;
            app.pgc.SettingsContent content = new app.pgc.SettingsContent(watchState, 24);
            Hashing.HashingHelper.addItem(lazyRow, null, new composable.ComposableLambda(content, true, 372130862), 3);
        }
        app.ui3.LambdaDispatcher dispatcher = new app.ui3.LambdaDispatcher(17, (byte) 0);
        List seasons = this.item;
        int itemCount = seasons.size();
        // Unlike the episode and header rows, this row passes a key lambda to items instead of
        // null.
        ComposeLambdaHandler keys = new ComposeLambdaHandler(0, dispatcher, seasons);
        app.search.ui2.ListKeyLambda contentTypes = new app.search.ui2.ListKeyLambda(9, seasons);
        int rating = this.rating;
        functions.Function1 onItemClick = this.onItemClick;
        androidx.compose.ui.focus.FocusRequester focusHolder = this.focusHolder;
        long seasonId = this.seasonId;
        // Here the list is read only for its size. EpisodeListItem receives the list itself to
        // render each position.
        EpisodeListItem itemContent = new EpisodeListItem(seasons, focusHolder, seasonId, rating, onItemClick);
        lazyRow.items(itemCount, keys, contentTypes, new composable.ComposableLambda(itemContent, true, -1091073711));
        return kotlin.Unit.INSTANCE;
    }
}
