package app.ui.compose4;

/** Stand-in: Material3 BottomSheetScaffoldState under an invented name; {@code sheet} is its bottomSheetState. */
public class SheetHolder {
    public final SheetState sheet;

    public SheetHolder(SheetState sheet) {
        this.sheet = sheet;
    }
}
