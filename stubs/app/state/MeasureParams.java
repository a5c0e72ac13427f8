package app.state;

/** Stand-in: the measure specs and flags of one pending measure pass. */
public final class MeasureParams {
    public final int widthSpec;
    public final int heightSpec;
    public final int flags;

    public MeasureParams(int widthSpec, int heightSpec, int flags) {
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
        this.flags = flags;
    }
}
