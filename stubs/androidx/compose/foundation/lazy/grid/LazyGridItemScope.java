package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.Modifier;

/** Stand-in: LazyGridItemScope (short name F.l_2): animateItem changes nothing here. */
public interface LazyGridItemScope {
    default androidx.compose.ui.AnyModifier animateItem(Modifier modifier) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }
}
