package app.ui3;

/** Stand-in: TextRange under its short name. */
public final class N_2 {
    private N_2() {
    }
}
