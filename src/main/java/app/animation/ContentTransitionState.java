package app.animation;

import t.G0_2;

/**
 * A state holder used to handle animated transitions for UI content items.
 * This class manages animatable values, like size and offset, to provide
 * smooth transitions of a content item.
 */
public final class ContentTransitionState {

    // Current display properties of the item being animated.
    public final n0.i0_2 visible;
    public final n0.i0_2 currentInfo;
    public final n0.i0_2 targetInfo;

    // Animatable values for scaling and translating the item.
    public t.d_2 baseWidth;
    public t.d_2 baseHeight;
    public t.d_2 widthScale;
    public t.d_2 heightScale;
    public t.d_2 slideX;
    public t.d_2 slideY;

    // Offset and size properties of the item.
    public final Oc.m0_2 visibleFlow;
    public final n0.i0_2 offset;
    public final n0.i0_2 size;

    // Coroutine scope for managing animations.
    public Lc.A_2 scope;

    // Animation spec used for transitions.
    public t.m_2 spec;


    /**
     * Initializes the class and sets up default animation specs and state.
     */
    public ContentTransitionState() {
        Qc.d_2 c1 = Lc.C_2.e();
        G0_2 f = GalleryDefaults.DefaultPadding;
        rb.k_2.g(f, "defaultAnimationSpec");

        this.scope = c1;
        this.spec = f;

        // Initialize UI state values.
        this.currentInfo = n0.x_2.y(null);
        Boolean bool = Boolean.FALSE;
        this.visible = n0.x_2.y(bool);
        this.targetInfo = n0.x_2.y(null);

        // Setup default scaling values.
        this.baseWidth = t.e_2.a(0.0f);
        this.baseHeight = t.e_2.a(0.0f);
        this.widthScale = t.e_2.a(1.0f);
        this.heightScale = t.e_2.a(1.0f);

        // Setup default translation values for the slide animation.
        this.slideX = t.e_2.a(0.0f);
        this.slideY = t.e_2.a(0.0f);

        // Store the item's current size and offset for animation calculations.
        this.offset = n0.x_2.y(new F0.b_2(0L));
        this.size = n0.x_2.y(new v1.m_2(0L));

        // Initialize visibility state flow.
        this.visibleFlow = Oc.m_2.c(bool);
    }

    /**
     * Retrieves the current width & height of the item.
     */
    public final long getSize() {
        // Width is in the high 32 bits and height in the low 32 bits, both as ints.
        return ((v1.m_2) this.size.getValue()).a;
    }

    /**
     * Calculates the scaled size of the item from its info size and scale.
     */
    public final long getScaledSize() {
        // contentSize packs ints, not float bits, so the halves are cast directly.
        float width = (int) (getInfoSize() >> 32);
        // Height is the width divided by scale, keeping the item's aspect ratio. For example,
        // width 300 and scale 1.5 give 300 x 200.
        float height = (int) (getInfoSize() >> 32) / getScale();
        long widthBits = Float.floatToRawIntBits(width);
        // Masking the height bits stops a negative height's sign extension from overwriting the
        // width.
        return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;

    }

    /**
     * Calculates the width ratio for animation scaling.
     */
    public final float getWidthRatio() {
        float width = Float.intBitsToFloat((int) (getFittedSize() >> 32));

        float height = Float.intBitsToFloat((int) (getScaledSize() >> 32));
        // This is float division, so a zero scaled width yields Infinity or NaN rather than an
        // exception.
        return width / height;

    }

    /**
     * Determines the scale factor (width over height of the item size) used for animations.
     */
    public final float getScale() {
        ItemState itemState = getCurrentInfo();
        long heightPacked = 0L;
        F0.e_2 sizeState;
        long packed;
        if (itemState != null && (sizeState = itemState.sizeState) != null) {
            packed = sizeState.a;
        } else {
            packed = 0L;
        }
        // A missing item or zero height returns 1 instead of dividing by zero.
        if (Float.intBitsToFloat((int) (packed & 0xffffffffL)) == 0.0f) {
            return 1.0f;
        }

        ItemState info2 = getCurrentInfo();
        F0.e_2 sizeState2;
        long widthPacked;
        if (info2 != null && (sizeState2 = info2.sizeState) != null) {
            widthPacked = sizeState2.a;
        } else {
            widthPacked = 0L;
        }
        float width = Float.intBitsToFloat((int) (widthPacked >> 32));

        ItemState info3 = getCurrentInfo();
        if (info3 != null) {
            F0.e_2 sizeState3 = info3.sizeState;
            if (sizeState3 != null) {
                heightPacked = sizeState3.a;
            }
        }

        // width / height of sizeState; for example, 400 x 200 gives 2.0.
        return width / Float.intBitsToFloat((int) (heightPacked & 0xffffffffL));
    }

    /**
     * Returns the current item's display properties.
     */
    public final ItemState getCurrentInfo() {
        return (ItemState) this.currentInfo.getValue();
    }

    /**
     * Gets the target scale needed for animation.
     */
    public final long getTargetScale() {
        float floatValue = ((Number) this.baseWidth.e()).floatValue();
        float width = ((Number) this.widthScale.e()).floatValue() * floatValue;
        float floatValue2 = ((Number) this.baseHeight.e()).floatValue();
        float height = ((Number) this.heightScale.e()).floatValue() * floatValue2;
        // Width is baseWidth * widthScale and height is baseHeight * heightScale. The defaults (0
        // and 1) give 0 x 0.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * Calculates the difference in offsets when transitioning between layouts.
     */
    public final long getOffsetDelta() {
        ItemState itemState = getCurrentInfo();
        long position;
        if (itemState != null) {
            position = itemState.position;
        } else {
            position = 0L;
        }
        // Per axis this is position minus offset, and a missing item counts as position (0, 0).
        // For example, position (120, 80) and offset (20, 30) give (100, 50).
        float x = Float.intBitsToFloat((int) (position >> 32));
        n0.i0_2 offsetState = this.offset;
        return F0.b_2.a(x - Float.intBitsToFloat((int) (((F0.b_2) offsetState.getValue()).a >> 32)),
                Float.intBitsToFloat((int) (position & 0xffffffffL))
                - Float.intBitsToFloat((int) (((F0.b_2) offsetState.getValue()).a & 0xffffffffL)));
    }

    /**
     * Fits the item's aspect ratio into the current size.
     */
    public final long getFittedSize() {
        long widthBits;
        int heightBits;
        // The item's aspect is compared with the container's, and a zero-height container counts
        // as 1. A wider item fills the width, otherwise it fills the height. For example, a 400 x
        // 400 container gives 400 x 200 at scale 2 and 200 x 400 at scale 0.5.
        if (getScale() > ((int) (getSize() & 0xffffffffL) == 0 ? 1.0f : (float) (int) (getSize() >> 32) / (int) (getSize() & 0xffffffffL))) {
            float w = (int) (getSize() >> 32);
            float h = w / getScale();
            widthBits = Float.floatToRawIntBits(w);
            heightBits = Float.floatToRawIntBits(h);
        } else {
            float h = (int) (getSize() & 0xffffffffL);
            widthBits = Float.floatToRawIntBits(getScale() * h);
            heightBits = Float.floatToRawIntBits(h);
        }
        long fittedSize = heightBits & 0xffffffffL | widthBits << 32;
        return fittedSize;
    }

    /**
     * Retrieves the info size from the current item.
     */
    public final long getInfoSize() {
        ItemState itemState = getCurrentInfo();
        if (itemState != null) {
            return itemState.contentSize;
        }
        return 0L;
    }

    /**
     * Updates the size of the item and starts animations.
     */
    public final void updateSize(long packedValue) {
        this.size.setValue(new v1.m_2(packedValue));
        // The size is always stored, but the task launches only when both width and height are
        // nonzero.
        if ((int) (packedValue >> 32) != 0 && (((int) (packedValue & 0xffffffffL)) != 0)) {
            Lc.C_2.A(this.scope, null, null, new SetFlagTrueTask(this), 3);
        }
    }

    /**
     * Saver to store and restore this state.
     */
    public static final j6.l_2 stateSaver = w0.j_2.b(new app.ui3.E_2(25, (byte) 0), new app.action.T_2(22));
}
