package C;

/** Stand-in: Arrangement.Horizontal under its short name. */
public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
