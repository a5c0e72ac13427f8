package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: the weight modifier's element (a Row's or Column's share); nothing measures it here. */
public final class LayoutWeightElement implements Modifier.Element {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public float getWeight() {
        return weight;
    }

    public boolean getFill() {
        return fill;
    }
}
