package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: the semantics { } modifier's element: it keeps the properties block (accessibility
 * reads it on a device; the dump reads the elements' text and state instead).
 */
public final class AppendedSemanticsElement implements Modifier.Element {
    private final Object properties;
    private final boolean mergeDescendants;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    public Object getProperties() {
        return properties;
    }

    public boolean getMergeDescendants() {
        return mergeDescendants;
    }
}
