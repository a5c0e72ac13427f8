package F2;

/** Stand-in: a media3 type that appears only as a Player.Listener parameter; the player never passes one. */
public final class E_2 {
    private E_2() {
    }
}
