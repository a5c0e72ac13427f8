package app.ui.text;

/** Stand-in: an invented name of TextStyle (TextStyle implements it). */
public interface TextAppearance {
}
