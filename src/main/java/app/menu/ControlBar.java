/*
 * Holds every argument for ControlMenu.controlBar and replays them each time w is called, so the
 * bar can be drawn again later from one stored object. The fields are set once in the constructor
 * and never reassigned. w passes them in constructor order, followed by the composer it receives,
 * to the same function that AnimatedPanel calls.
 */
package app.menu;

public final class ControlBar implements qb.n_2 {
    public final boolean visible;
    public final qb.a_2 onDismiss;
    public final z0.p_2 modifier;
    public final float alpha;
    public final String title;
    public final String subtitle;
    public final player.PlayerStyle style;
    public final String label;
    public final String tag;
    public final int count;
    public final int index;
    public final String hint;
    public final String caption;
    public final boolean enabled;
    public final boolean pressed;
    public final boolean focused;
    public final qb.a_2 onTap;
    public final qb.a_2 onHold;
    public final qb.k_2 onDrag;
    public final qb.a_2 onStart;
    public final qb.a_2 onEnd;
    public final qb.a_2 onPress;
    public final qb.a_2 onRelease;
    public final qb.a_2 onSwipe;
    public final qb.a_2 onCancel;
    public final qb.a_2 onDone;
    public final qb.k_2 onChange;
    public final boolean hasIcon;
    public final qb.q_2 shape;

    public ControlBar(boolean visible, qb.a_2 onDismiss, z0.p_2 modifier, float alpha, String title, String subtitle, player.PlayerStyle style, String label, String tag, int count, int index, String hint, String caption, boolean enabled, boolean pressed, boolean focused, qb.a_2 onTap, qb.a_2 onHold, qb.k_2 onDrag, qb.a_2 onStart, qb.a_2 onEnd, qb.a_2 onPress, qb.a_2 onRelease, qb.a_2 onSwipe, qb.a_2 onCancel, qb.a_2 onDone, qb.k_2 onChange, boolean hasIcon, qb.q_2 shape, int flags) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.alpha = alpha;
        this.title = title;
        this.subtitle = subtitle;
        this.style = style;
        this.label = label;
        this.tag = tag;
        this.count = count;
        this.index = index;
        this.hint = hint;
        this.caption = caption;
        this.enabled = enabled;
        this.pressed = pressed;
        this.focused = focused;
        this.onTap = onTap;
        this.onHold = onHold;
        this.onDrag = onDrag;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.onSwipe = onSwipe;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onChange = onChange;
        this.hasIcon = hasIcon;
        this.shape = shape;
    }

    /**
     * p0 must be an n0.p_2 and p1 an Integer; any other type makes these casts throw
     * ClassCastException.
     */
    @Override
    public final Object w(Object p0, Object p1) {
        n0.p_2 composer = (n0.p_2) p0; int flags = (Integer) p1;
        // Unlike AnimatedPanel, which passes a null modifier and flag word 0, this call forwards
        // the stored modifier. It places shape in the slot where AnimatedPanel puts menuContext,
        // and the flag word is n0.x_2.G(1).
        ControlMenu.controlBar(this.visible, this.onDismiss, this.modifier, this.alpha, this.title, this.subtitle, this.style, this.label, this.tag, this.count, this.index, this.hint, this.caption, this.enabled, this.pressed, this.focused, this.onTap, this.onHold, this.onDrag, this.onStart, this.onEnd, this.onPress, this.onRelease, this.onSwipe, this.onCancel, this.onDone, this.onChange, this.hasIcon, this.shape, composer, n0.x_2.G(1));
        return bb.B_2.a;
    }
}
