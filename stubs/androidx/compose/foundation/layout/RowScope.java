package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

/** Stand-in: RowScope (short name C.s0_2): weight adds its element, align places nothing here. */
public interface RowScope {
    default AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        return (AnyModifier) modifier.then(new LayoutWeightElement(weight, fill));
    }

    default AnyModifier align(Modifier modifier, Object alignment) {
        return (AnyModifier) modifier.then(new VerticalAlignElement(alignment));
    }
}
