package pane;

import androidx.compose.ui.Modifier;

/**
 * Stand-in: ThreePaneScaffoldScope under its short name, the receiver of a ListDetailPaneScaffold
 * pane; {@code a} is its pane scaffold scope ({@code a.c(width)}: Modifier.preferredWidth, kept
 * as an element; nothing is laid out).
 */
public class F0_2 {
    public final PaneScaffoldScope a = new PaneScaffoldScope();

    /** The pane scaffold scope: {@code c} preferredWidth. */
    public static final class PaneScaffoldScope {
        public Modifier c(float width) {
            return new PreferredWidth(width);
        }
    }

    /** Modifier.preferredWidth(width) */
    public static final class PreferredWidth implements Modifier.Element {
        public final float width;

        PreferredWidth(float width) {
            this.width = width;
        }
    }
}
