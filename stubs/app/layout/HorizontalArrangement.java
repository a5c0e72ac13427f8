package app.layout;

/** Stand-in: an invented name of Arrangement.Horizontal (every arrangement made here is one). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
