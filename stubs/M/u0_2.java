package M;

/** Stand-in: InlineTextContent under its short name, built as (placeholder, children). */
public final class u0_2 {
    public final Object placeholder;
    public final Object children;

    public u0_2(Object placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
