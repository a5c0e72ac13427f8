package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in: clickable and combinedClickable (short names in androidx.compose.foundation.a_2). */
public class ClickableKt {
    protected ClickableKt() {
    }

    public static AnyModifier clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return (AnyModifier) modifier.then(new ClickableElement(enabled, onClick, null, null));
    }

    public static AnyModifier clickable(Modifier modifier, Function0<?> onClick) {
        return clickable(modifier, true, onClick);
    }

    /**
     * ClickableElement never runs onDoubleClick, while Compose calls it on a double tap.
     */
    public static AnyModifier combinedClickable(Modifier modifier, boolean enabled, Function0<?> onLongClick,
            Function0<?> onDoubleClick, Function0<?> onClick) {
        return (AnyModifier) modifier.then(new ClickableElement(enabled, onClick, onLongClick, onDoubleClick));
    }
}
