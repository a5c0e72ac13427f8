package app.ui.compose4;

/**
 * Stand-in: Material3 SearchBarColors under its short name: {@code a} container, {@code b}
 * divider, {@code c} the input field's colours. c0.D3_2 (which the first commit's
 * SearchBarDefaults builds) extends it.
 */
public class D3_2 {
    public final long a;
    public final long b;
    public final c0.T5_2 c;

    public D3_2(long a, long b, c0.T5_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
