package app.ui3;

/** Stand-in: an invented name of TextStyle (O_2, the type every style has, is one). */
public interface TextAppearance {
}
