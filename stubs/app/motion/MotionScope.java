package app.motion;

/** Stand-in: AnimatedContentScope under an invented name (the animated scope object is one). */
public interface MotionScope extends androidx.compose.animation.AnimatedContentScope {
}
