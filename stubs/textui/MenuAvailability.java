package textui;

/** Stand-in: the text context menu's available items as flags (4 cut, 1 copy, 2 paste, 8 select all, 16 autofill). */
public final class MenuAvailability {
    public final int flags;

    public MenuAvailability(int flags) {
        this.flags = flags;
    }
}
