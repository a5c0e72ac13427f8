package app.listing;

/** The kind of list a search shows (videos, seasons or users), with its label. */
public enum ListFilter {
    Video("video"),
    Season("season"),
    User("user");

    public final String label;

    ListFilter(String label) {
        this.label = label;
    }
}
