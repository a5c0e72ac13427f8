package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 Scaffold: a node holding the top bar, the content (given PaddingValues;
 * no insets here), the bottom bar, the floating action button and the snackbar host, in that
 * order. Short names: c0.z3_2 / app.ui.compose4.z3_2 ({@code a}); Kotlin callers use
 * Scaffold(...) in ScaffoldKotlin.kt.
 */
public class ScaffoldKt {
    protected ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object content, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("Scaffold"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, topBar,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    MaterialNodes.call(content, MaterialNodes.noPadding(), (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, bottomBar, floatingActionButton, snackbarHost);
        composer.endReplaceGroup();
    }
}
