/*
 * Holds every argument of one Helpers.styledButtonContent call and replays that call when invoked.
 * The first changed value gets its lowest bit set before it goes through n0.x_2.G, and the second
 * invoke argument is ignored.
 */
package app.launch.tasks;

/**
 * Stand-in: the tv surface's restart lambda under its short name: it composes
 * Helpers.styledButtonContent again with the same arguments.
 */
public final class H0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final qb.a_2 onClick;
    private final z0.p_2 modifier;
    private final qb.a_2 onLongClick;
    private final boolean enabled;
    private final float tonalElevation;
    private final I_2 shapes;
    private final F_2 colors;
    private final H_2 scale;
    private final E_2 border;
    private final G_2 glow;
    private final v0.b_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public H0_2(qb.a_2 onClick, z0.p_2 modifier, qb.a_2 onLongClick, boolean enabled, float tonalElevation, I_2 shapes,
            F_2 colors, H_2 scale, E_2 border, G_2 glow, v0.b_2 content, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.tonalElevation = tonalElevation;
        this.shapes = shapes;
        this.colors = colors;
        this.scale = scale;
        this.border = border;
        this.glow = glow;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        app.proto.Helpers.styledButtonContent(onClick, modifier, onLongClick, enabled, tonalElevation, shapes, colors, scale,
                border, glow, content, (n0.p_2) composer, n0.x_2.G(changed | 1), n0.x_2.G(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
