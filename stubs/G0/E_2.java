package G0;

/** Stand-in: Outline.Generic under its short name; {@code e} is the path. */
public final class E_2 extends J_2 {
    public final Object e;

    public E_2(Object path) {
        this.e = path;
    }
}
