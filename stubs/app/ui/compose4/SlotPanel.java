package app.ui.compose4;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: a merged Material3 panel composable under an invented name: {@code panel} is one node
 * holding its four content slots in order (none for null); Back runs the first callback.
 */
public final class SlotPanel {
    private SlotPanel() {
    }

    public static void panel(Object first, Object second, Object third, Object fourth, Object onDismiss, Object onConfirm, Composer composer,
            int changed) {
        androidx.compose.material3.MaterialNodes.node(composer,
                androidx.compose.material3.MaterialNodes.onBack(androidx.compose.ui.Modifier.Companion, onDismiss), null, first, second, third, fourth);
    }
}
