/*
 * Composes the kind-1 PagerItemContent for index 1 of two entries inside an activity. It checks
 * that the label "Music" appears in the view dump, then clicks the first numbered node and expects
 * onSelect to receive only the "Music" entry.
 */
package app.feed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.fetch.FetchEntry;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A row of chips (the first commit's PagerItemContent, kind 1): each entry shows its label, and a click hands it to onSelect. */
@RunWith(RobolectricTestRunner.class)
public class PagerItemContentTest {
    @Test
    public void aChipShowsItsLabelAndAClickSelectsItsEntry() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ArrayList<Object> entries = new ArrayList<>();
        entries.add(new FetchEntry("Anime"));
        entries.add(new FetchEntry("Music"));
        List<Object> selected = new ArrayList<>();
        functions.Function1 onSelect = entry -> {
            selected.add(entry);
            return Unit.INSTANCE;
        };
        // Kind 1 selects the chip row.
        PagerItemContent item = new PagerItemContent(entries, onSelect, 1);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // Index 1 renders the second entry, "Music", which is why clicking the only chip
            // selects that entry.
            item.invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, 1, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        ComposeView view = ComposeView.find(activity);
        assertTrue(view.dump(), view.dump().contains("Music"));
        view.getNumberedNodes().get(0).performClick();
        // subList(1, 2) is a one-element list holding the entry at index 1.
        assertEquals(entries.subList(1, 2), selected);
    }
}
