package k7;

/** Stand-in: Firebase components' ComponentFactory under its short name; {@code b} is create. */
public interface d_2 {
    Object b(B2.b_2 container);
}
