package exoplayer;

/**
 * Stand-in for media3's BaseRenderer: {@code b} its track type (1 audio, 2 video), {@code h} its
 * state (0 disabled, 1 enabled, 2 started), {@code j()} its name. Nothing is rendered: the player
 * enables the first renderer of each type while it has media, and starts it while playing.
 */
public final class BaseRenderer {
    public final int b;
    public int h;
    private final String name;

    public BaseRenderer(int trackType, String name) {
        this.b = trackType;
        this.name = name;
    }

    public String j() {
        return name;
    }
}
