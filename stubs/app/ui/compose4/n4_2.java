package app.ui.compose4;

/** Stand-in: Material3 SearchBarState under the app's copy of the short name; c0.n4_2 is below it. */
public class n4_2 extends ScrollContext {
    public n4_2(boolean expanded) {
        super(expanded);
    }
}
