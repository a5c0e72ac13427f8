package F;

/**
 * Stand-in: LazyGridItemSpanScope under its short name: {@code a} maxCurrentLineSpan, {@code b}
 * maxLineSpan (spans place nothing here; no grid runs a span lambda).
 */
public class u_2 {
    public final int a;
    public final int b;

    public u_2(int maxCurrentLineSpan, int maxLineSpan) {
        this.a = maxCurrentLineSpan;
        this.b = maxLineSpan;
    }
}
