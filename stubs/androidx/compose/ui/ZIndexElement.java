package androidx.compose.ui;

/** Stand-in: the zIndex modifier's element (nothing is drawn, so the order of siblings stays the tree's). */
public final class ZIndexElement implements Modifier.Element {
    private final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    public float getZIndex() {
        return zIndex;
    }
}
