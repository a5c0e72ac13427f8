package C;

/**
 * Stand-in: merged restart lambdas under their short name, picked by kind: 0 runs the folded
 * Crossfade (Helpers.crossfadeContent) again, 1 its Crossfade(targetState) entry
 * (crossfadeSwitch), with the same arguments and the caller's changed bits.
 */
public final class J_2 implements qb.n_2 {
    private final Object target;
    private final z0.p_2 modifier;
    private final t.B_2 animationSpec;
    private final Object key;
    private final v0.b_2 content;
    private final int changed;
    private final int kind;

    public J_2(t.B0_2 transition, z0.p_2 modifier, t.B_2 animationSpec, s.c_2 contentKey, v0.b_2 content, int changed) {
        this(transition, modifier, animationSpec, contentKey, content, changed, 0);
    }

    public J_2(Object target, z0.p_2 modifier, t.B_2 animationSpec, Object key, v0.b_2 content, int changed, int kind) {
        this.target = target;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.key = key;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object w(Object composer, Object changedArg) {
        if (kind == 0) {
            app.proto.Helpers.crossfadeContent((t.B0_2) target, modifier, animationSpec, (s.c_2) key, content,
                    (n0.p_2) composer, n0.x_2.G(changed | 1));
        } else {
            app.proto.Helpers.crossfadeSwitch((Boolean) target, (z0.m_2) modifier, animationSpec, (String) key, content,
                    (n0.p_2) composer, n0.x_2.G(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
