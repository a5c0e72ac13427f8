package s;

/** Stand-in name: AnimatedVisibilityScope under its short name. */
public interface u_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
