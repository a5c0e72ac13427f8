package Je;

/** A condition of an info list's row, by kind. Kind 0: whether the row's entry is the current one. */
public final class SelectAction implements qb.Function0 {
    public final int kind;
    public final y9.UserData entry;
    public final y9.UserData current;

    public SelectAction(y9.UserData entry, y9.UserData current, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                return this.entry == this.current;
        }
    }
}
