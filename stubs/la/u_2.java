package la;

/**
 * Adapter: the short name of app.actions.FileRegistry: {@code c()} refresh, then the fields
 * {@code b} (session logs) and {@code c} (crash logs) hold its lists.
 */
public final class u_2 {
    public static java.util.List<java.io.File> b = java.util.Collections.emptyList();
    public static java.util.List<java.io.File> c = java.util.Collections.emptyList();

    private u_2() {
    }

    public static void c() {
        app.actions.FileRegistry.refresh();
        b = app.actions.FileRegistry.INSTANCE.getFiles();
        c = app.actions.FileRegistry.INSTANCE.getUploads();
    }
}
