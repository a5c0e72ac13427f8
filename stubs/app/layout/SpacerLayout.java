package app.layout;

/** Stand-in: Spacer under an invented name ({@code spacer(composer, modifier)}). */
public final class SpacerLayout extends androidx.compose.foundation.layout.LayoutNames {
    private SpacerLayout() {
    }
}
