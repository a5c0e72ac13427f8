package app.danmaku.action;

/**
 * A choice in one of the player's menus that closes it: the value is logged (kind 0 the next
 * video, kind 1 the quality), handed to onSelect, then onDone runs.
 */
public final class ScopeLambda implements qb.k_2 {
    public final Aa.c_2 logger;
    public final qb.k_2 onSelect;
    public final qb.a_2 onDone;
    public final int kind;

    public ScopeLambda(Aa.c_2 logger, qb.k_2 onSelect, qb.a_2 onDone, int kind) {
        this.logger = logger;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        String name = this.kind == 0 ? "Play next video: " : "Select quality: ";
        this.logger.f(() -> name + value);
        this.onSelect.i(value);
        this.onDone.a();
        return bb.B_2.a;
    }
}
