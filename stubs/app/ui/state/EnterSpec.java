package app.ui.state;

/** Stand-in: EnterTransition under an invented name (nothing animates). */
public class EnterSpec {
}
