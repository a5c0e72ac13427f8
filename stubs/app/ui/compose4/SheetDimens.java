package app.ui.compose4;

/** Stand-in: a bottom sheet's sizes (dp): {@code spacing}, the gap kept above an expanded sheet (0 here: the sheet fills the screen). */
public final class SheetDimens {
    public static final float spacing = 0.0f;

    private SheetDimens() {
    }
}
