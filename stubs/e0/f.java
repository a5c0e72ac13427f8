package e0;

/** Stand-in name: AnimatedPaneScope (material3-adaptive) under its short name. */
public interface f extends androidx.compose.animation.AnimatedVisibilityScope {
}
