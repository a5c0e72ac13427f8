package app.logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The log list's "actions" header item: one button that runs the first action, then the second. */
@RunWith(RobolectricTestRunner.class)
public class LogListItemContentTest {
    @Test
    public void headerButtonRunsBothActionsInOrder() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> runs = new ArrayList<>();
        qb.a_2 first = () -> runs.add("first");
        qb.a_2 second = () -> runs.add("second");
        LogListItemContent header = new LogListItemContent(new E0.q_2(), first, second, 1);
        Function2<Object, Object, Object> content = (composer, changed) -> header.m(LazyItemScopeImpl.INSTANCE, composer, 0);
        ComponentActivityKt.setContent(activity, null, content);
        ComposeView view = ComposeView.find(activity);
        assertTrue(view.dump(), view.dump().contains(activity.getString(dev.aaa1115910.bv.R.string.log_list_action)));
        view.getNumberedNodes().get(0).performClick();
        assertEquals(List.of("first", "second"), runs);
    }
}
