package app.animation;

/**
 * Plain mutable holder: ItemSizeCollector writes sizeState, and StateRegistrar registers the
 * holder under key.
 */
public final class ItemState extends i0_2 {
    public long offsetX;
    public long offsetY;
    public F0.e_2 sizeState;
    /** Where the item sits (packed Offset) and its laid-out size (packed IntSize), read by the transform. */
    public long position;
    public long contentSize;
    public qb.o_2 onClick;
    public Object key;
    public Lc.A_2 scope;
}
