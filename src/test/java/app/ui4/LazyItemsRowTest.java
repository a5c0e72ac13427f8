/*
 * Renders a lazy grid through UiHelpers.LazyItemsRow in a Robolectric activity and checks that
 * each of the three items its content adds is composed. The grid content adds items through
 * LazyGridScopeImpl.items, each drawing the text "item N", and the outer composable hands that
 * content to LazyItemsRow.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.grid.LazyGridScopeImpl;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** UiHelpers.LazyItemsRow (the grid of the search, settings and login screens, over UiUtils.LazyVideoLayout) composes every item its content adds. */
@RunWith(RobolectricTestRunner.class)
public class LazyItemsRowTest {
    @Test
    public void composesEveryItem() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The scope is cast to LazyGridScopeImpl, and items(3, ...) adds the indices 0, 1 and 2.
        qb.k_2 gridContent = scope -> {
            ((LazyGridScopeImpl) scope).items(3, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                androidx.compose.material3.MaterialNodes.text((androidx.compose.runtime.Composer) composer, null, "item " + index);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            UiHelpers.LazyItemsRow(new F.b_2(2), null, null, null, null, null, null, true, null, gridContent, (n0.p_2) composer, 0, 0x6e);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        // The dump puts each item's text on its own line, in index order.
        assertEquals("item 0\nitem 1\nitem 2\n", ComposeView.find(activity).dump());
    }
}
