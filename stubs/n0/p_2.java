package n0;

/** Stand-in: the composer under its short name (all members are in androidx.compose.runtime.Composer). */
public abstract class p_2 extends androidx.compose.runtime.Composer {
    protected p_2() {
    }
}
