package model;

/** Holds the text style the player bar's title is drawn with ({@code result}). */
public final class FetchHolder {
    public final fetch.FetchResult result;

    public FetchHolder(fetch.FetchResult result) {
        this.result = result;
    }
}
