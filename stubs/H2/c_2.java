package H2;

/** Stand-in: media3's CueGroup, only a Player.Listener parameter type here (no subtitles are decoded). */
public final class c_2 {
    private c_2() {
    }
}
