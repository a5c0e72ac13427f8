package androidx.compose.animation;

/** Stand-in: the receiver of AnimatedVisibility content (short name s.u_2). */
public interface AnimatedVisibilityScope extends app.transition.VisibilityScope {
}
