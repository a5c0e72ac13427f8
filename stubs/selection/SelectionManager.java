package selection;

/** Stand-in: a text selection manager (drag start/position and its floating toolbar). */
public class SelectionManager {
    public Object dragStart;
    public Object dragPosition;
    public boolean toolbarShown;

    public void hideToolbar() {
        toolbarShown = false;
    }
}
