package stacktrace;

/**
 * Stand-in: an R8-merged container composable under an invented name: {@code f(flags, content,
 * composer, changed, defaults)} shows content in a box node (the flags pick its look; nothing is
 * drawn here).
 */
public final class TraceScaffold {
    private TraceScaffold() {
    }

    public static void f(int flags, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("TraceScaffold"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.ui.Modifier.Companion,
                androidx.compose.material3.MaterialNodes.boxScope(), content);
        composer.endReplaceGroup();
    }
}
