package Z0;

/** Stand-in: WrappedComposition's content wrapper under its short name: kind 1 composes the given content. */
public final class j1_2 implements qb.n_2 {
    public final k1_2 owner;
    public final Object content;
    public final int kind;

    public j1_2(k1_2 owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object w(Object composer, Object changed) {
        androidx.compose.runtime.Composer.invokeComposable(content, null, (androidx.compose.runtime.Composer) composer, ((Integer) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
