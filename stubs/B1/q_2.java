package B1;

/** Stand-in: the anchorables' linkTo with defaults under their short name ({@code c} vertical, {@code b} horizontal). */
public final class q_2 {
    private q_2() {
    }

    /** An outlined string step: a builder holding the text, then the separator. */
    public static StringBuilder d(String text, String separator) {
        StringBuilder sb = new StringBuilder(text);
        sb.append(separator);
        return sb;
    }

    public static void c(h anchorable, f anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin);
    }

    public static void b(h anchorable, e_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin);
    }
}
