package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

/** Stand-in: LazyItemScope (short name E.c_2): the sizing and animation modifiers change nothing here. */
public interface LazyItemScope {
    default Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return modifier;
    }

    default Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return modifier;
    }

    default Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return modifier;
    }

    default Modifier animateItem(Modifier modifier) {
        return modifier;
    }
}
