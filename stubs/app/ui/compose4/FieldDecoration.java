package app.ui.compose4;

/** Stand-in: the text field decoration's label slot under an invented name: the label in its colour and style. */
public final class FieldDecoration {
    private FieldDecoration() {
    }

    public static void DecoratedLabel(boolean focused, Object style, DecorationColors colors, Object label, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.content.ContentProviders.ProvideColorAndStyle(colors.labelColor(focused), style, label, composer, 0);
    }
}
