package L;

/** Stand-in: CornerSize under its short name. */
public interface a_2 extends androidx.compose.foundation.shape.CornerSize {
}
