package app.layout;

/** Stand-in: an invented name of Arrangement.Vertical (every arrangement made here is one). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
