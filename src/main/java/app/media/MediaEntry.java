package app.media;

/** One picture of a gallery: its image (as the image loader takes it) and its title. */
public final class MediaEntry {
    public final Object image;
    public final String title;

    public MediaEntry(Object image, String title) {
        this.image = image;
        this.title = title;
    }
}
