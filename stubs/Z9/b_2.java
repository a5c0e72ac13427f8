package Z9;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged composable under its short name: {@code k(modifier, onFirst, onSecond)}
 * a node of two clickable actions, each handing Unit to its callback.
 */
public final class b_2 {
    private b_2() {
    }

    public static void k(Object modifier, Object onFirst, Object onSecond, Composer composer, int changed) {
        composer.startReplaceGroup(MaterialNodes.key("TwoActions"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, action(onFirst), action(onSecond));
        composer.endReplaceGroup();
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> action(Object callback) {
        return (c, ch) -> {
            Modifier m = MaterialNodes.clickable(Modifier.Companion, true,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        MaterialNodes.call1(callback, kotlin.Unit.INSTANCE);
                        return kotlin.Unit.INSTANCE;
                    }, null);
            MaterialNodes.node((Composer) c, m, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
