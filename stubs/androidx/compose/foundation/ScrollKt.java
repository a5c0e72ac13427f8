/*
 * verticalScroll and horizontalScroll return the modifier unchanged, whereas Compose's versions
 * add scrolling to it.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: rememberScrollState and the scroll modifiers (nothing scrolls on screen here: they keep the modifier). */
public class ScrollKt {
    protected ScrollKt() {
    }

    public static app.tracking.E0_2 rememberScrollState(int initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new app.tracking.E0_2(initial);
            composer.updateRememberedValue(remembered);
        }
        return (app.tracking.E0_2) remembered;
    }

    public static AnyModifier verticalScroll(Modifier modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier horizontalScroll(Modifier modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling) {
        return (AnyModifier) modifier;
    }
}
