package s;

/** Stand-in: ContentTransform under its short name: (enter, exit, zIndex, sizeTransform). */
public final class z_2 implements ContentTransform {
    public final K_2 targetContentEnter;
    public final L_2 initialContentExit;
    /**
     * Final here, unlike Compose, where targetContentZIndex can still be set after construction.
     */
    public final float targetContentZIndex;
    public final r0_2 sizeTransform;

    public z_2(K_2 targetContentEnter, L_2 initialContentExit, float targetContentZIndex, r0_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
