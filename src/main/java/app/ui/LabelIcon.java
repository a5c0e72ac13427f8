package app.ui;

/** The icon before a label: its image and its description (what the screen reader says). */
public final class LabelIcon {
    public final Object image;
    public final String description;

    public LabelIcon(Object image, String description) {
        this.image = image;
        this.description = description;
    }
}
