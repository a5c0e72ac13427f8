package app.ui.state;

/** Stand-in: ExitTransition under an invented name (nothing animates). */
public class ExitSpec {
}
