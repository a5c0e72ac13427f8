package app.layout;

/** Stand-in: WindowInsetsHolder under an invented name: {@code accessCount} its users, {@code insetsListener} the listener installed. */
public class InsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
