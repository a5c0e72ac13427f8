package c0;

/** Stand-in: Material3 SearchBarState under its short name. */
public class n4_2 extends androidx.compose.material3.SearchBarState {
    public n4_2(boolean expanded) {
        super(expanded);
    }
}
