package s;

/** Stand-in: the scale part of an enter/exit transition (Scale) under its short name. */
public final class Q_2 {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public Q_2(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
