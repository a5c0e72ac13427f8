package M;

/** Stand-in: the text field's HandleState under its short name. */
public enum r0_2 {
    None,
    Selection,
    Cursor
}
