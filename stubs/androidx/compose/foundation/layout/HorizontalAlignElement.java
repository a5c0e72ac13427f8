package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: the align modifier's element in a Column or Row; nothing places it here. */
public final class HorizontalAlignElement implements Modifier.Element {
    private final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    public Object getAlignment() {
        return alignment;
    }
}
