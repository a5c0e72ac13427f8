package app.image;

/** Stand-in: something that loads images as a list scrolls: the scroll state it follows (none until bound). */
public class ImageProvider {
    public app.input.ScrollState scrollState;
}
