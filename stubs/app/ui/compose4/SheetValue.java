package app.ui.compose4;

/** Stand-in: Material3 SheetValue under the app's readable name; the type of every sheet value. */
public final class SheetValue extends D4_2 implements SheetPosition {
    public SheetValue(String name, int ordinal) {
        super(name, ordinal);
    }
}
