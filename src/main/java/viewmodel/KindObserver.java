package viewmodel;

/**
 * The search view model's log lines that capture nothing; kind picks the line. Kind 19: all search
 * histories are being cleared (app/ui/SearchLogger kind 0).
 */
public final class KindObserver implements qb.a_2 {
    public final int kind;

    public KindObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return "Clear all search histories";
    }
}
