package androidx.compose.foundation.shape;

/** Stand-in: CornerSize (short name L.a_2): a corner radius in pixels for a shape size and density. */
public interface CornerSize {
    float toPx(long shapeSize, Object density);
}
