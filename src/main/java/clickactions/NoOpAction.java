package clickactions;

/** A click handler that does nothing: the player's bars take clicks so they stop there. */
public final class NoOpAction implements qb.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
