package app.ui.compose4;

/** Stand-in: a dialog layout's outline provider under an invented name (the int is not used): the view's bounds, fully transparent, so the elevation casts no shadow. */
public class OutlineProviderImpl extends android.view.ViewOutlineProvider {
    public OutlineProviderImpl(int kind) {
    }

    @Override
    public void getOutline(android.view.View view, android.graphics.Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
