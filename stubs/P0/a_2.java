package P0;

/** Stand-in: InputMode (boxed) under its short name; {@code a} is 1 Touch or 2 Keyboard. */
public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Touch" : a == 2 ? "Keyboard" : "Error";
    }
}
