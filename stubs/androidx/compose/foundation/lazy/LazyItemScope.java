/*
 * Each default returns the modifier unchanged; Compose's add parent-size and item-animation
 * elements.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

/** Stand-in: LazyItemScope (short name E.c_2): the sizing and animation modifiers change nothing here. */
public interface LazyItemScope {
    default androidx.compose.ui.AnyModifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }

    default androidx.compose.ui.AnyModifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }

    default androidx.compose.ui.AnyModifier fillParentMaxSize(Modifier modifier, float fraction) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }

    default androidx.compose.ui.AnyModifier animateItem(Modifier modifier) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }
}
