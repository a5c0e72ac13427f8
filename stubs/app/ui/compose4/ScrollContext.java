package app.ui.compose4;

/** Stand-in: Material3 SearchBarState under an invented name; the short names (app.ui.compose4.n4_2, c0.n4_2) are below it. */
public class ScrollContext extends androidx.compose.material3.SearchBarState {
    public ScrollContext(boolean expanded) {
        super(expanded);
    }
}
