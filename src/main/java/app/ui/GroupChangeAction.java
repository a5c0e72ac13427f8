package app.ui;

/**
 * A filter group's change callback: kind 1 hands the chosen option to onChange; kind 3 hands the
 * group and the chosen option to onGroupChange.
 */
public final class GroupChangeAction implements qb.k_2 {
    public final int kind;
    public final Object callback;
    public final Object group;

    public GroupChangeAction(int kind, Object callback, Object group) {
        this.kind = kind;
        this.callback = callback;
        this.group = group;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object option) {
        if (kind == 3) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) callback).invoke(group, option);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
