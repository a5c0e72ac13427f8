package w0;

/** Stand-in: Saver under its short name. */
public interface e_2<Original, Saveable> extends androidx.compose.runtime.saveable.Saver<Original, Saveable> {
}
