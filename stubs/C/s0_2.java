package C;

/** Stand-in: RowScope under its short name. */
public interface s0_2 extends androidx.compose.foundation.layout.RowScope {
}
