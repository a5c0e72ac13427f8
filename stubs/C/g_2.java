package C;

/** Stand-in: Arrangement.Vertical under its short name. */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
