package state;

/** What the player overlay shows over the video besides the danmaku: the video's title. */
public final class PlayerConfig {
    public final String title;

    public PlayerConfig(String title) {
        this.title = title;
    }
}
