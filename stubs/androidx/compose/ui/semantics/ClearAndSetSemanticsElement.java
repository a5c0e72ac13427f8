package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

/** Stand-in: the clearAndSetSemantics { } modifier's element: it keeps the properties block. */
public final class ClearAndSetSemanticsElement implements Modifier.Element {
    private final Object properties;

    public ClearAndSetSemanticsElement(Object properties) {
        this.properties = properties;
    }

    public Object getProperties() {
        return properties;
    }
}
