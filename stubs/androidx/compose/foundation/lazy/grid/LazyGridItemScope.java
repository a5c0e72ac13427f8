package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.Modifier;

/** Stand-in: LazyGridItemScope (short name F.l_2): animateItem changes nothing here. */
public interface LazyGridItemScope {
    default Modifier animateItem(Modifier modifier) {
        return modifier;
    }
}
