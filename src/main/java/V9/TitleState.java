package V9;

/** The title the player shows over the video while its title column is on. */
public final class TitleState {
    public final String title;

    public TitleState(String title) {
        this.title = title;
    }
}
