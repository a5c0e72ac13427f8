package h0;

/** The colours of a labelled row (h0.n_2.f): the label's and the background's, as ARGB. */
public final class o_2 {
    public final long contentColor;
    public final long containerColor;

    public o_2(long contentColor, long containerColor) {
        this.contentColor = contentColor;
        this.containerColor = containerColor;
    }
}
