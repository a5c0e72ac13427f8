/*
 * Builds a lazy row whose first entry is a single header and whose remaining entries come from a
 * list. invoke adds the header through HashingHelper.addItem, wrapping a ComposeLambda of case 17
 * over the modifier and follow state. It then registers one HeaderListItem per list element, with
 * ListKeyLambda case 10 for content types.
 */
package app.action;

import java.util.List;

public final class HeaderRowContent implements functions.Function1 {
    public final ui.Modifier2 modifier;
    public final runtime.FollowButtonState content;
    public final androidx.compose.ui.focus.FocusRequester media;
    public final List age;
    public final String requestState;
    public final int thisRef;
    public final int segmentData;
    public final functions.Function5 token;

    /**
     * The arguments land in fields whose names differ from their use. The list goes into age, the
     * label into requestState, and the two ints into thisRef and segmentData.
     */
    public HeaderRowContent(List a, ui.Modifier2 b, runtime.FollowButtonState c, androidx.compose.ui.focus.FocusRequester d, String e, int f, int g,
            functions.Function5 h) {
        this.age = a;
        this.modifier = b;
        this.content = c;
        this.media = d;
        this.requestState = e;
        this.thisRef = f;
        this.segmentData = g;
        this.token = h;
    }

    @Override
    public final Object invoke(Object o) {
        lazy.LazyListScope lazyRow = (lazy.LazyListScope) o;
        ui.Modifier2 modifier = this.modifier;
        runtime.FollowButtonState content = this.content;
        app.pgc.ComposeLambda headerContent = new app.pgc.ComposeLambda(17, modifier, content);
        // The header is added before the items, so it always comes first. An empty list yields a
        // row holding only the header.
        Hashing.HashingHelper.addItem(lazyRow, null, new composable.ComposableLambda(headerContent, true, 775795932), 3);
        List selection = this.age;
        int itemCount = selection.size();
        app.search.ui2.ListKeyLambda contentTypes = new app.search.ui2.ListKeyLambda(10, selection);
        int key2 = this.segmentData;
        functions.Function5 onSelect = this.token;
        androidx.compose.ui.focus.FocusRequester selectedId = this.media;
        String numberLabel = this.requestState;
        int seasonNumber = this.thisRef;
        // The fields are reordered for HeaderListItem: list, requester, label, then thisRef before
        // segmentData, and the callback last.
        HeaderListItem itemContent = new HeaderListItem(selection, selectedId, numberLabel, seasonNumber, key2, onSelect);
        lazyRow.items(itemCount, null, contentTypes, new composable.ComposableLambda(itemContent, true, -1091073711));
        return kotlin.Unit.INSTANCE;
    }
}
