package c0;

/** Stand-in: Material3 SearchBarState under its short name, the bottom of its names (every search bar state is one). */
public class n4_2 extends app.ui.compose4.n4_2 {
    public n4_2(boolean expanded) {
        super(expanded);
    }
}
