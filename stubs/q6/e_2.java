package q6;

/** Stand-in: an R8-merged class under its short name (members by use): {@code w} the Remove icon. */
public final class e_2 {
    private e_2() {
    }

    /** Icons.Default.Remove */
    public static M0.f w() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Remove");
    }
}
