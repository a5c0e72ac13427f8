package o6;

/** Stand-in: an R8-merged class under its short name (members by use): {@code b} a container, {@code n} the Add icon, {@code c} the Check icon's cache. */
public final class a_2 {
    /** Icons.Filled.Check's cached vector; null until first built. */
    public static M0.f c;

    private a_2() {
    }

    /** A composable container: one node with the modifier around the content (its restart is NavScreenContent kind 7). */
    public static void b(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier),
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, content);
    }

    /** Icons.Default.Add */
    public static M0.f n() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Add");
    }
}
