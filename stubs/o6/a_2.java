package o6;

/** Stand-in: an R8-merged class under its short name (members by use): {@code n} the Add icon, {@code c} the Check icon's cache. */
public final class a_2 {
    /** Icons.Filled.Check's cached vector; null until first built. */
    public static M0.f c;

    private a_2() {
    }

    /** Icons.Default.Add */
    public static M0.f n() {
        return androidx.compose.material.icons.Icons.placeholder("Filled.Add");
    }
}
