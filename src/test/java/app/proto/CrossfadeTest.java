package app.proto;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The folded Crossfade shows its target state's content, and only that once the target changes. */
@RunWith(RobolectricTestRunner.class)
public class CrossfadeTest {
    @Test
    public void showsTheTargetStatesContent() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        n0.a0_2 on = n0.x_2.y(Boolean.FALSE);
        v0.b_2 content = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, c, ch) -> {
            MaterialNodes.text((Composer) c, Modifier.Companion, (Boolean) state ? "on" : "off");
            return kotlin.Unit.INSTANCE;
        }, true, 1);
        Function2<Object, Object, Object> screen = (c, changed) -> {
            Helpers.crossfadeSwitch((Boolean) on.getValue(), z0.m_2.a, null, null, content, (n0.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, screen);
        ComposeView view = ComposeView.find(activity);
        assertEquals("off\n", view.dump());

        on.setValue(Boolean.TRUE);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("on\n", view.dump());
    }
}
