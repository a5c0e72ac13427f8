package s;

/** Stand-in: SharedTransitionScope (SharedTransitionLayout's receiver) under its short name; shared elements jump here. */
public interface d0_2 extends androidx.compose.animation.SharedTransitionScope {
}
