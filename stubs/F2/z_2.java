package F2;

/** Stand-in: a media3 type that appears only as a Player.Listener parameter; the player never passes one. */
public final class z_2 {
    private z_2() {
    }
}
