package W0;

/** Stand-in: a pair of inset rulers under its short name: {@code c} the current, {@code d} the maximum one. */
public class F0_2 extends E0_2 {
    public final Object c;
    public final Object d;

    public F0_2(Object current, Object maximum) {
        this.c = current;
        this.d = maximum;
    }
}
