package app.defaults;

/** A default callback that does nothing (kind 13: a dialog's dismissal with no handler). */
public final class DefaultValue implements qb.a_2 {
    public final int kind;

    public DefaultValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
