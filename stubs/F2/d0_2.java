package F2;

/** Stand-in: a media3 type that appears only as a Player.Listener parameter; the player never passes one. */
public final class d0_2 {
    private d0_2() {
    }
}
