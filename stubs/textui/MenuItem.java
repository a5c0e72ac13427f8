package textui;

/** Stand-in: TextContextMenuItems under an invented name. */
public enum MenuItem {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
