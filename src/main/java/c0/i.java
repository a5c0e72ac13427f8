/*
 * Keeps every argument of one ComposeScreens.AlertDialog call so Compose can restart that dialog.
 * The stored values include the callbacks, slot contents, shape, colors, elevation and properties,
 * along with two flag words and a defaults word. w replays the call with the composer it is
 * handed, so the dialog comes back exactly as its last call built it.
 */
package c0;

import app.libvlc.ComposeScreens;

/** Restart lambda of ComposeScreens.AlertDialog, with the arguments of the call and its flag words. */
public final class i implements qb.n_2 {
    public final qb.a_2 onDismissRequest;
    public final qb.n_2 confirmButton;
    public final z0.p_2 modifier;
    public final v0.b_2 dismissButton;
    public final qb.n_2 title;
    public final v0.b_2 text;
    public final G0.N_2 shape;
    /**
     * The colors are held as plain long values and are passed back as they were received.
     */
    public final long containerColor;
    public final long iconContentColor;
    public final long titleContentColor;
    public final long textContentColor;
    public final float tonalElevation;
    public final z1.r_2 properties;
    public final int changed;
    /**
     * Second flag word. Unlike changed, it has no bit set before it goes through n0.x_2.G.
     */
    public final int changed1;
    /**
     * Passed unchanged, so arguments the first call left at their defaults stay defaulted.
     */
    public final int defaults;

    public i(qb.a_2 onDismissRequest, qb.n_2 confirmButton, z0.p_2 modifier, v0.b_2 dismissButton, qb.n_2 title, v0.b_2 text,
            G0.N_2 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, z1.r_2 properties, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.modifier = modifier;
        this.dismissButton = dismissButton;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconContentColor = iconContentColor;
        this.titleContentColor = titleContentColor;
        this.textContentColor = textContentColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is unboxed and then ignored. Only the stored flag words reach
     * AlertDialog.
     */
    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        ComposeScreens.AlertDialog(this.onDismissRequest, this.confirmButton, this.modifier, this.dismissButton, this.title, this.text,
                this.shape, this.containerColor, this.iconContentColor, this.titleContentColor, this.textContentColor,
                this.tonalElevation, this.properties, (n0.p_2) composer, n0.x_2.G(this.changed | 1), n0.x_2.G(this.changed1),
                this.defaults);
        return bb.B_2.a;
    }
}
