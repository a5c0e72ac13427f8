package media;

/** A subtitle track of the video playing: where its file is. */
public final class Subtitle {
    public final String url;

    public Subtitle(String url) {
        this.url = url;
    }
}
