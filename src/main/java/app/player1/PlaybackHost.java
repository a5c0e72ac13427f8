package app.player1;

/**
 * The player screen's interaction handler as its messages see it: the label that starts each of
 * its log lines.
 */
public class PlaybackHost {
    public final String label;

    public PlaybackHost(String label) {
        this.label = label;
    }
}
