/*
 * Renders a ValueDisplay row in a Robolectric activity's ComposeView, focuses its first numbered
 * node and sends D-pad presses, reading the results from the view's text dump. The value starts at
 * 9. Two UP presses show 10 and stay at 10, reporting 10f both times. DOWN then shows 9, and
 * CENTER runs the confirm callback once.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The slider dialog's value row: D-pad up and down step the value within its bounds and report it; center confirms. */
@RunWith(RobolectricTestRunner.class)
public class ValueDisplayTest {
    @Test
    public void keysStepTheValueWithinBoundsAndConfirm() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        n0.a0_2 value = n0.x_2.y(9.0);
        List<Object> reported = new ArrayList<>();
        int[] confirmed = {0};
        ValueDisplay row = new ValueDisplay(new E0.q_2(), 1.0, 10.0, 0.0, true, v -> {
            reported.add(v);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            confirmed[0]++;
            return kotlin.Unit.INSTANCE;
        }, value);
        // Compose content is passed from Java as a Function2 over the composer and the changed
        // flags, the shape setContent takes.
        Function2<Object, Object, Object> content = (composer, changed) -> row.w(composer, 0);
        ComponentActivityKt.setContent(activity, null, content);
        ComposeView view = ComposeView.find(activity);
        view.getNumberedNodes().get(0).requestFocus();

        press(view, KeyEvent.KEYCODE_DPAD_UP);
        press(view, KeyEvent.KEYCODE_DPAD_UP);
        assertEquals("[1]*\n  10\n", view.dump());
        assertEquals(List.of(10f, 10f), reported);

        press(view, KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("[1]*\n  9\n", view.dump());
        press(view, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(1, confirmed[0]);
    }

    /**
     * Sends DOWN then UP, then idles the main looper so that the next dump shows the recomposed
     * row.
     */
    private static void press(ComposeView view, int code) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
