package app.units;

/** Stand-in: an invented name of TextUnit's value (the float in a packed TextUnit long). */
public final class PackedValue {
    private PackedValue() {
    }

    public static float unpack(long textUnit) {
        return androidx.compose.ui.unit.TextUnitKt.value(textUnit);
    }
}
