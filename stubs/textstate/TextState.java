package textstate;

/** Stand-in: ContextMenuState under an invented name: whether the text's context menu is open. */
public final class TextState {
    public boolean open;

    /** The text leaves: its menu closes. */
    public void dispose() {
        open = false;
    }
}
