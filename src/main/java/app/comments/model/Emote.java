package app.comments.model;

/** One emote of a comment: the text that stands for it in the message (such as "[doge]") and its picture. */
public final class Emote {
    public final String text;
    public final String url;

    public Emote(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
