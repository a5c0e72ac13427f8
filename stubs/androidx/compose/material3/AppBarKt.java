package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 TopAppBar (and CenterAlignedTopAppBar, the medium and large ones): a node
 * holding the navigation icon, the title and the actions (a RowScope slot). Short names:
 * c0.s_2 / app.ui.compose4.s_2 ({@code b}, {@code d}).
 */
public class AppBarKt {
    protected AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("TopAppBar"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, navigationIcon, title,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    MaterialNodes.call(actions, MaterialNodes.rowScope(), (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
