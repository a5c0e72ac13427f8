package n5;

/** Stand-in: Coil's size resolver for the original size under its short name. */
public final class e_2 {
    public h_2 size() {
        return h_2.c;
    }
}
