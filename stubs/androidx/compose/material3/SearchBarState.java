package androidx.compose.material3;

/**
 * Stand-in: Material3 SearchBarState: whether the search bar is expanded (its progress, 0
 * collapsed to 1 expanded; animations jump to their end) and the collapsed bar's size. Short
 * names: c0.n4_2, app.ui.compose4.n4_2; invented: app.ui.compose4.ScrollContext (the type every
 * one has).
 */
public class SearchBarState {
    /** The progress (a state the content reads; {@code get()} its value). */
    public final Progress progress;
    /** The collapsed bar's size in pixels (0 while unknown: nothing is laid out here). */
    public final CollapsedSize collapsedSize = new CollapsedSize();

    public SearchBarState(boolean expanded) {
        this.progress = new Progress(expanded ? 1f : 0f);
    }

    public SearchBarState() {
        this(false);
    }

    /** progress */
    public final float c() {
        return progress.get();
    }

    public final boolean isExpanded() {
        return progress.get() != 0f;
    }

    public final void animateToExpanded() {
        progress.set(1f);
    }

    public final void animateToCollapsed() {
        progress.set(0f);
    }

    /** The progress value, kept in a state so that its readers recompose. */
    public static final class Progress {
        private final androidx.compose.runtime.MutableFloatState value;

        Progress(float initial) {
            this.value = androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(initial);
        }

        public Float get() {
            return value.getFloatValue();
        }

        public void set(float v) {
            value.setFloatValue(v);
        }
    }

    /** The collapsed bar's size: {@code e()} width, {@code b()} height. */
    public static final class CollapsedSize {
        public int width;
        public int height;

        public int e() {
            return width;
        }

        public int b() {
            return height;
        }
    }
}
