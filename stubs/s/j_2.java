package s;

/** Stand-in name: AnimatedContentScope under its short name. */
public interface j_2 extends androidx.compose.animation.AnimatedContentScope, u_2 {
}
