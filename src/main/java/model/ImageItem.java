package model;

/** An image shown full width (FullWidthImage): its image model, as the image loader takes it (a slideshow's slide is one). */
public class ImageItem {
    public final Object image;

    public ImageItem(Object image) {
        this.image = image;
    }
}
