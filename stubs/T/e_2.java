package T;

/**
 * Stand-in: an R8-merged semantics block under its short name: the tv selectable surface's
 * (selected, onClick, disabled when not enabled). The stand-in runtime keeps semantics blocks
 * without running them (see AppendedSemanticsElement): the click itself is the clickable
 * modifier's.
 */
public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean enabled;
    public final boolean selected;
    public final Object onClick;

    public e_2(boolean enabled, boolean selected, Object onClick) {
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
