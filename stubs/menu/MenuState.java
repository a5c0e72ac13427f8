package menu;

/** Stand-in: a text context menu's state: whether it is open; {@code close()} closes it. */
public class MenuState {
    public boolean open;

    public void close() {
        open = false;
    }
}
