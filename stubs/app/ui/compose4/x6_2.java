package app.ui.compose4;

/** Stand-in: Material3 navigation item indicator shape under its short name (plain data; colours as packed Color longs). */
public class x6_2 {
    /** shape */
    public final Object a;

    public x6_2(Object a) {
        this.a = a;
    }
}
