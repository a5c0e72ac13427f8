package app.feed.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import content.ContentInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The status screen (StatusContent over the first commit's ResultContent): nothing but the bar while loading, then the result; the bar's back button runs its action. */
@RunWith(RobolectricTestRunner.class)
public class StatusContentTest {
    @Test
    public void showsTheResultOnceLoadedAndTheBackButtonRunsItsAction() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        n0.a0_2 loading = n0.x_2.y(Boolean.TRUE);
        int[] clicks = {0};
        Function2<Object, Object, Object> content = (composer, changed) -> {
            BilibiliApi.StatusContent(z0.m_2.a, new ContentInfo(), 42L, "https://127.0.0.1/pic.png", "Result", (Boolean) loading.getValue(),
                    null, () -> {
                        clicks[0]++;
                        return Unit.INSTANCE;
                    }, () -> Unit.INSTANCE, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        ComposeView view = ComposeView.find(activity);
        assertFalse(view.dump().contains("Result"));
        loading.setValue(Boolean.FALSE);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump().contains("Result\n42\n"));
        view.getNumberedNodes().get(0).performClick();
        assertEquals(1, clicks[0]);
    }
}
