/*
 * Keeps the arguments of one UiHelpers.AnimatedStateIcon call so that Compose can replay it. w
 * calls it again with the same modifier, state, both JSON URLs and size.
 */
package ba;

/** Restart lambda of UiHelpers.AnimatedStateIcon, with the arguments of the call. */
public final class c_2 implements qb.n_2 {
    public final z0.p_2 modifier;
    public final app.thumbs.Thumbnail state;
    public final String idleJsonUrl;
    public final String movingJsonUrl;
    public final float size;
    public final int changed;
    public final int kind;

    public c_2(z0.p_2 modifier, app.thumbs.Thumbnail state, String idleJsonUrl, String movingJsonUrl, float size, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.idleJsonUrl = idleJsonUrl;
        this.movingJsonUrl = movingJsonUrl;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is unboxed and then ignored. The replay uses the stored changed with its
     * lowest bit set, passed through n0.x_2.G.
     */
    @Override
    public final Object w(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        app.ui4.UiHelpers.AnimatedStateIcon(this.modifier, this.state, this.idleJsonUrl, this.movingJsonUrl, this.size, (n0.p_2) composer,
                n0.x_2.G(this.changed | 1));
        return bb.B_2.a;
    }
}
