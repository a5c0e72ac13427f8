package app.ui.compose4;

/** Stand-in: Material3 SearchBarState under an invented name; the type every search bar state has. */
public class ScrollContext extends n4_2 {
    public ScrollContext(boolean expanded) {
        super(expanded);
    }
}
