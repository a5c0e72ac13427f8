package app.banner;

/** One slide of a banner: its image, its title, an optional subtitle and an optional label drawn over the image. */
public final class BannerItem {
    public final Object image;
    public final String title;
    public final String subtitle;
    public final String label;

    public BannerItem(Object image, String title, String subtitle, String label) {
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }
}
