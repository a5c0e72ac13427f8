package o4;

/** Stand-in: tv-material SelectableChipScale under its short name (nothing is scaled here). */
public class o0_2 {
    public o0_2() {
    }
}
