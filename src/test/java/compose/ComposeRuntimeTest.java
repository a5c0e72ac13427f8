package compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.ui.dialog.ValueDisplay;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Compose stand-in runs a first-commit composable (the slider dialog's value row): a write to
 * the MutableState it reads recomposes it and changes the dump, and the focus it holds stays.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    @Test
    public void stateWriteRecomposesAndChangesTheDump() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        n0.a0_2 value = n0.x_2.y(4.0);
        ValueDisplay row = new ValueDisplay(new E0.q_2(), 1.0, 10.0, 0.0, true, v -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE, value);
        Function2<Object, Object, Object> content = (composer, changed) -> row.w(composer, 0);
        ComponentActivityKt.setContent(activity, null, content);
        ComposeView view = ComposeView.find(activity);
        view.getNumberedNodes().get(0).requestFocus();
        assertEquals("[1]*\n  4\n", view.dump());

        value.setValue(7.0);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[1]*\n  7\n", view.dump());
    }
}
