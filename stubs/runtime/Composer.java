package runtime;

/** Stand-in: an invented name of the composer (one chain of names; see androidx.compose.runtime.Composer). */
public abstract class Composer extends n0.p_2 {
    protected Composer() {
    }
}
