/*
 * Holds every argument of one Helpers.chipContent call and replays that call when invoked. The
 * first changed value gets its lowest bit set before it goes through n0.x_2.G, and the second
 * invoke argument is ignored.
 */
package app.launch.tasks;

/**
 * Stand-in: the tv selectable surface's restart lambda under its short name: it composes
 * Helpers.chipContent again with the same arguments.
 */
public final class I0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final qb.a_2 onClick;
    private final z0.p_2 modifier;
    private final boolean selected;
    private final float tonalElevation;
    private final o4.p0_2 shapes;
    private final o4.m0_2 colors;
    private final o4.o0_2 scale;
    private final o4.l0_2 border;
    private final o4.n0_2 glow;
    private final v0.b_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public I0_2(boolean enabled, qb.a_2 onClick, z0.p_2 modifier, boolean selected, float tonalElevation, o4.p0_2 shapes,
            o4.m0_2 colors, o4.o0_2 scale, o4.l0_2 border, o4.n0_2 glow, v0.b_2 content, int changed, int changed1, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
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
        app.proto.Helpers.chipContent(enabled, onClick, modifier, selected, tonalElevation, shapes, colors, scale, border, glow,
                content, (n0.p_2) composer, n0.x_2.G(changed | 1), n0.x_2.G(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
