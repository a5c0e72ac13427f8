package app.actions;

/**
 * The size an image is asked for: the server scales it to the suffix {@code a} ("@" + a +
 * ".webp" after the address); Raw asks for the image as it is.
 */
public enum ImageType {
    Raw(""),
    Avatar("128w_128h_1c_1s"),
    SmallVideoCardCover("320w_180h_1c"),
    Cover("480w_270h_1c"),
    SeasonCoverThumbnail("240w_320h_1c");

    public final String a;

    ImageType(String suffix) {
        this.a = suffix;
    }
}
