package androidx.compose.material3;

/**
 * Stand-in: Material3 SheetValue. A class rather than an enum so that its other names
 * (app.ui.compose4.D4_2, app.ui.compose4.SheetValue) can be subclasses: the three values are
 * instances of the bottom one and compare by identity; ordinal() and name() as an enum's.
 */
public class SheetValue {
    public static final app.ui.compose4.SheetValue Hidden = new app.ui.compose4.SheetValue("Hidden", 0);
    public static final app.ui.compose4.SheetValue Expanded = new app.ui.compose4.SheetValue("Expanded", 1);
    public static final app.ui.compose4.SheetValue PartiallyExpanded = new app.ui.compose4.SheetValue("PartiallyExpanded", 2);

    private final String name;
    private final int ordinal;

    protected SheetValue(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static app.ui.compose4.SheetValue[] values() {
        return new app.ui.compose4.SheetValue[] {Hidden, Expanded, PartiallyExpanded};
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final int getOrdinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
