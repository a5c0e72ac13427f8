package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.ui.dialog.ValueDisplay;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The foundation layer through the first commit's slider row (app/ui/dialog/ValueDisplay, the
 * smallest first-commit screen piece that builds; none with a lazy list builds yet): the focus
 * requester the code hands the row moves focus to it, and a key sent to the view then reaches the
 * row's key handler (KeyStepper).
 */
@RunWith(RobolectricTestRunner.class)
public class FoundationTest {
    @Test
    public void focusRequesterFocusesTheRowAndKeysReachItsHandler() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        E0.q_2 owner = new E0.q_2();
        n0.a0_2 value = n0.x_2.y(5.0);
        List<Object> changes = new ArrayList<>();
        ValueDisplay row = new ValueDisplay(owner, 1.0, 10.0, 0.0, true, v -> {
            changes.add(v);
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE, value);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (c, changed) -> row.w(c, 3));
        ComposeView view = ComposeView.find(activity);
        assertEquals("[1]\n  5\n", view.dump());

        assertTrue(owner.requestFocus());
        assertEquals("[1]*\n  5\n", view.dump());

        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_UP));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(6.0f), changes);
        assertEquals("[1]*\n  6\n", view.dump());
    }
}
