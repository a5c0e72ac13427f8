package widgets;

/** Stand-in: tv-material ColorScheme under an invented name (androidx.tv.material3.ColorScheme implements it). */
public interface Palette {
}
