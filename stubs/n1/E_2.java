package n1;

/** Stand-in: TypefaceResult.Immutable under its short name: a resolved typeface ({@code a}) that never changes. */
public class E_2 {
    public final Object a;

    public E_2(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }
}
