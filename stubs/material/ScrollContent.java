package material;

/** Stand-in: BoxScope under an invented name (the receiver of a Box's content). */
public interface ScrollContent extends androidx.compose.foundation.layout.BoxScope {
}
