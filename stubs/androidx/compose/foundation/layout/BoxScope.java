package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: BoxScope (short name C.u_2); align and matchParentSize place nothing here. */
public interface BoxScope {
    default Modifier align(Modifier modifier, Object alignment) {
        return modifier;
    }

    default Modifier matchParentSize(Modifier modifier) {
        return modifier;
    }
}
