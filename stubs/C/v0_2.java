package C;

/** Stand-in: WindowInsets under its short name. */
public interface v0_2 extends androidx.compose.foundation.layout.WindowInsets {
}
