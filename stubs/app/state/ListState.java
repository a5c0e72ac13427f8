package app.state;

/** Stand-in: TextFieldState under an invented name (the search query; O.g_2 is one). */
public interface ListState {
}
