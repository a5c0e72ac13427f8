package feedback;

import androidx.compose.runtime.Composer;

/** The empty state of a list: a line telling there is nothing here. */
public final class EmptyState {
    private EmptyState() {
    }

    public static void show(int changed, Composer composer) {
        composer.startReplaceGroup(-1907316405);
        androidx.compose.material3.TextKt.Text(L4.X3_2.V(dev.aaa1115910.bv.R.string.empty_state_text, composer), null,
                composer);
        composer.endReplaceGroup();
    }
}
