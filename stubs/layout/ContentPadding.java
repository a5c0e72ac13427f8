package layout;

/** Stand-in: an invented name of PaddingValues (C.l0_2 is one). */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
