package androidx.compose.animation;

/** Stand-in: the receiver of AnimatedContent content and of a NavHost destination (short name s.j_2). */
public interface AnimatedContentScope extends AnimatedVisibilityScope {
}
