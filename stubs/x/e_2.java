package x;

/** Stand-in: the key the overlay's pointer input is keyed on ({@code a}; it never changes). */
public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
