package ya;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeOp;

/**
 * Stand-in: the short name of the app's ComposeScreens helpers (app.libvlc.ComposeScreens):
 * {@code a} sets a new node's measure policy and locals and gives the key-hash setter
 * (updateComposer), {@code c} applies the key hash (applyCompositeKeyHash), {@code e} ends two
 * node groups (endNodes), {@code g} Material3 AlertDialog.
 */
public final class k_2 {
    private k_2() {
    }

    /** updateComposer(nodeFactory, composer, measurePolicy, composer, localMap) */
    public static NodeOp a(Object nodeFactory, Composer composer, Object measurePolicy, Composer composer1, Object localMap) {
        nodeFactory.getClass();
        androidx.compose.runtime.ComposablesKt.updaterSet(composer, measurePolicy, NodeOp.SET_MEASURE_POLICY);
        androidx.compose.runtime.ComposablesKt.updaterSet(composer1, localMap, NodeOp.SET_LOCALS);
        return NodeOp.SET_COMPOSITE_KEY_HASH;
    }

    /** applyCompositeKeyHash(hash, composer, key, setter) */
    public static void c(int hash, Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
    }

    /** endNodes: closes the node and the node around it */
    public static void e(Composer composer) {
        composer.end(true);
        composer.end(true);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties)
     */
    public static void g(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogKt.AlertDialog(AlertDialogKt.backDismiss(onDismissRequest, properties), confirmButton, modifier, dismissButton, null, title,
                text, composer);
    }
}
