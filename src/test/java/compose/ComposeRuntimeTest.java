package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ElementInfo;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The Compose stand-in runs a composable written as the decompiled code writes them (no
 * first-commit composable builds yet): a state it reads recomposes it and changes the dump, and
 * what it remembers stays.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    static final class Label implements Modifier.Element, ElementInfo {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public String getText() {
            return text;
        }
    }

    static final List<Object> remembered = new ArrayList<>();

    public static void counter(n0.a0_2 count, z0.p_2 modifier, n0.p_2 composer, int changed) {
        composer.g0(-1);
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            Object value = composer.Q();
            if (value == n0.k_2.a) {
                value = new Object();
                composer.p0(value);
            }
            remembered.add(value);
            composer.i0();
            if (composer.S) {
                composer.l(Y0.j_2.b);
            } else {
                composer.s0();
            }
            n0.x_2.D(modifier.m(new Label("count " + count.getValue())), composer, Y0.j_2.d);
            composer.r(true);
        } else {
            composer.Y();
        }
        n0.q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = null;
        }
    }

    @Test
    public void stateWriteRecomposesAndChangesTheDump() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        n0.a0_2 count = n0.x_2.y(1);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            counter(count, z0.m_2.a, (n0.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, content);
        ComposeView view = ComposeView.find(activity);
        assertEquals("count 1\n", view.dump());

        count.setValue(2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("count 2\n", view.dump());
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));
    }
}
