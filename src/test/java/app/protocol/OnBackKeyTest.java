/*
 * Tests the modifier returned by ComposeHelpersKt.onBackKey. The modifier chain is folded to pull
 * out its ElementInfo handler. Key events are then fed straight to that handler while the
 * callback's runs are counted.
 */
package app.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import androidx.compose.ui.node.ElementInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnBackKeyTest {
    /** Back runs the callback once, when the key goes up, and is consumed; other keys pass on. */
    @Test
    public void backRunsTheCallbackOnKeyUp() {
        // A one-element array lets the lambda change the count, because Java lambdas capture only
        // effectively final locals.
        int[] calls = {0};
        z0.p_2 modifier = ComposeHelpersKt.onBackKey(() -> {
            calls[0]++;
            return kotlin.Unit.INSTANCE;
        });
        List<ElementInfo> handlers = new ArrayList<>();
        // foldIn visits every element of the chain, and only ElementInfo elements are kept. The
        // accumulator is unused, so null goes in and comes back.
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof ElementInfo) {
                handlers.add((ElementInfo) element);
            }
            return null;
        });
        ElementInfo handler = handlers.get(0);
        assertTrue(handler.onPreviewKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(0, calls[0]);
        assertTrue(handler.onPreviewKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, calls[0]);
        assertFalse(handler.onPreviewKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_UP)));
        assertEquals(1, calls[0]);
    }
}
