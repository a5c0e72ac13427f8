package Y0;

/**
 * Stand-in: ContentDrawScope under its short name; {@code b()} is drawContent(). Nothing is drawn
 * here, so no drawing modifier calls its block with one.
 */
public interface L_2 {
    void b();
}
