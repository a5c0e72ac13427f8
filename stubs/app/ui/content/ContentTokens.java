package app.ui.content;

/** Stand-in: OutlinedTextFieldDefaults' border thickness (unfocused, 1 dp) under an invented name. */
public final class ContentTokens {
    public static final float defaultThickness = 1.0F;

    private ContentTokens() {
    }
}
