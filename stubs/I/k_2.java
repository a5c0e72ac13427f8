/*
 * Only stores a page's arguments; Compose's MeasuredPage also derives its size, and positions and
 * places its placeables.
 */
package I;

/** Stand-in: MeasuredPage under its short name: one measured page of a pager and where it goes. */
public final class k_2 {
    public final int index;
    public final int spacing;
    public final java.util.List placeables;
    public final long offset;
    public final Object key;
    public final Object orientation;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object layoutDirection;
    public final boolean reverseLayout;

    public k_2(int index, int spacing, java.util.List placeables, long offset, Object key, Object orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.spacing = spacing;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
