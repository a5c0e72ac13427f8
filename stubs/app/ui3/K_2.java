package app.ui3;

/** Stand-in: TextLayoutInput under its short name; {@code a} the text. */
public class K_2 {
    public final j1.g_2 a;

    public K_2(j1.g_2 text) {
        this.a = text;
    }
}
