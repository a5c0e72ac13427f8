package I;

/**
 * Stand-in: an R8-merged semantics block under its short name; kind 1 is the tv surface's
 * (onClick, onLongClick, disabled when not enabled). The stand-in runtime keeps semantics blocks
 * without running them (see AppendedSemanticsElement): the click itself is the clickable
 * modifier's.
 */
public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object onClick;
    public final Object onLongClick;
    public final boolean enabled;

    public r_2(int kind, Object onClick, Object onLongClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
