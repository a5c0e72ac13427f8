package app.models;

/** The text that describes a video's state. */
public final class StateDetail {
    public final String text;

    public StateDetail(String text) {
        this.text = text;
    }
}
