package O2;

/** Stand-in: Firebase components' constant-value factory under its short name (Component.of): gives the value it holds. */
public final class c_2 implements k7.d_2 {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    @Override
    public Object b(B2.b_2 container) {
        return value;
    }
}
