package labels;

/** Log text of the player's back key; kind picks the wording, built only when invoked. */
public final class LogMessage implements qb.a_2 {
    public final int kind;

    public LogMessage(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                return "[Back] hide the open panels";
            case 22:
                return "[Back] exit the player";
            default:
                return "[Back] press";
        }
    }
}
