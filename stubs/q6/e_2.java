package q6;

/**
 * Stand-in: R8-merged top-level functions (members by use): navigation-compose's
 * composable(route, content) ({@code l}), Lottie's LottieAnimation ({@code d}) and the Remove
 * icon ({@code w}), and Room's throwSQLiteException ({@code G}); the app's log file list ({@code z}).
 */
public final class e_2 {
    private e_2() {
    }

    /** The log files (session logs, then crash logs), read afresh, as a new list. */
    public static java.util.ArrayList<java.io.File> z() {
        la.u_2.c();
        java.util.ArrayList<java.io.File> files = new java.util.ArrayList<>(la.u_2.b);
        files.addAll(la.u_2.c);
        return files;
    }

    /** Icons.Default.Remove */
    public static M0.f w() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Remove");
    }

    /**
     * LottieAnimation(composition, progress, modifier, dynamicProperties, ...): nothing is
     * loaded or drawn; a placeholder node with the modifier.
     */
    public static void d(Object composition, Object progress, Object modifier, Object dynamicProperties, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        coil3.compose.ImagePlaceholder.emit(modifier, null, composer);
    }

    /** NavGraphBuilder.composable(route) { scope, entry -> }; content is the composable lambda. */
    public static void l(Object builder, String route, Object content) {
        androidx.navigation.compose.NavHostKt.composable((androidx.navigation.NavGraphBuilder) builder, route, content);
    }

    /** throwSQLiteException(errorCode, errorMsg): always throws (androidx.sqlite's SQLiteException is android.database.SQLException). */
    public static void G(int errorCode, String errorMsg) {
        StringBuilder message = new StringBuilder("Error code: ").append(errorCode);
        if (errorMsg != null) {
            message.append(", message: ").append(errorMsg);
        }
        throw new android.database.SQLException(message.toString());
    }
}
