package U2;

/** Stand-in: the type of the player's statistics collector field; nothing builds one here. */
public final class C_2 {
    private C_2() {
    }
}
