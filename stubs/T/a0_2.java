package T;

/** Stand-in: a focus handle under its short name; {@code e(x)} clears the focus it holds. */
public class a0_2 {
    public boolean focused;

    public void e(Object unused) {
        focused = false;
    }
}
