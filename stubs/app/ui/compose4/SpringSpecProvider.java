package app.ui.compose4;

/** Stand-in: Material3's MotionScheme under an invented name (the type a motion scheme has; no member is called). */
public interface SpringSpecProvider {
}
