/*
 * A bare ComponentActivity composes the speed panel through setContent, with onChangeSpeed and
 * onDismiss recording into a list and a counter and every other slot a lambda that does nothing.
 * The test finds the dump line ending " 1.5x", clicks the numbered node it names, idles the main
 * looper, and expects exactly one speed, 1.5, and one dismiss.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import app.compose.lambdas.PlayerPanel;
import app.compose.lambdas.StateSwitchLambda;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The player's menu panel: the speed panel reports the chosen speed, then closes the menu. */
@RunWith(RobolectricTestRunner.class)
public class PlayerMenuTest {
    @Test
    public void speedPanelReportsTheSpeedAndCloses() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> speeds = new ArrayList<>();
        // A one-element array, since the Java lambda can capture only an effectively final local
        // but may still change its element.
        int[] dismissed = {0};
        qb.k_2 none = value -> kotlin.Unit.INSTANCE;
        qb.k_2 onChangeSpeed = value -> {
            speeds.add(value);
            return kotlin.Unit.INSTANCE;
        };
        qb.a_2 onDismiss = () -> {
            dismissed[0]++;
            return kotlin.Unit.INSTANCE;
        };
        StateSwitchLambda panel = new StateSwitchLambda((ui.Modifier2) z0.m_2.a, PlayerPanel.Speed, onChangeSpeed, onDismiss,
                none, none, none, none, none, none, none, none);
        ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> panel.invoke(composer, 3));
        ComposeView view = ComposeView.find(activity);
        String[] lines = view.dump().split("\n");
        int node = -1;
        // Each dump line names its node between the first '[' and the first ']'; a line such as
        // "[4] ... 1.5x" gives 4, and the last matching line wins.
        for (String line : lines) {
            if (line.trim().endsWith(" 1.5x")) {
                node = Integer.parseInt(line.substring(line.indexOf('[') + 1, line.indexOf(']')));
            }
        }
        // Stays -1 when no line matched; the failure message is then the whole dump.
        assertTrue(view.dump(), node > 0);
        // Dump numbers start at 1, the list at 0.
        view.getNumberedNodes().get(node - 1).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, speeds.size());
        assertEquals(1.5F, ((Number) speeds.get(0)).floatValue(), 0.0F);
        assertEquals(1, dismissed[0]);
    }
}
