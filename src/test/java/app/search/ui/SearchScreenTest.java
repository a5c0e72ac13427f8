package app.search.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search screen: the bar's search button hands the typed keyword to onSearch and turns to the results, by type. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Test
    public void theSearchButtonSearchesAndShowsTheResults() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> searched = new ArrayList<>();
        qb.k_2 none = value -> Unit.INSTANCE;
        qb.k_2 onSearch = value -> {
            searched.add(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (composer, changed) -> {
            SearchScreenKt.SearchScreen(z0.m_2.a, 1, Collections.emptyList(), Collections.emptyList(), Arrays.asList("hot word"), none,
                    onSearch, none, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                    (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        ComposeView view = ComposeView.find(activity);
        assertTrue(view.dump().startsWith("\u641c\u7d22\n[1] (text field)\n[2]"));
        view.getNumberedNodes().get(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(""), searched);
        assertTrue(view.dump(), view.dump().contains("[Video]"));
    }
}
