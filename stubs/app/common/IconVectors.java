package app.common;

/** Stand-in: an icon getter under an invented name: {@code defaultIcon()} a placeholder named as the code calls it. */
public final class IconVectors {
    private IconVectors() {
    }

    public static M0.f defaultIcon() {
        return androidx.compose.material.icons.Icons.placeholder("IconVectors.defaultIcon");
    }
}
