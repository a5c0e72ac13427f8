package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: BoxScope (short name C.u_2); align and matchParentSize place nothing here. */
public interface BoxScope {
    default androidx.compose.ui.AnyModifier align(Modifier modifier, Object alignment) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }

    default androidx.compose.ui.AnyModifier matchParentSize(Modifier modifier) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }
}
