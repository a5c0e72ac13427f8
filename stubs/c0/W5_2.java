package c0;

/** Stand-in: TextFieldLabelPosition.Attached under its short name (the label sits in the field). */
public final class W5_2 {
    public W5_2() {
    }
}
