package app.media;

/**
 * One picture attached to a comment: {@code a} its address, {@code d} the key the previewer
 * knows it by (the address too).
 */
public final class CommentPicture {
    public final String a;
    public final String d;

    public CommentPicture(String url) {
        this.a = url;
        this.d = url;
    }
}
