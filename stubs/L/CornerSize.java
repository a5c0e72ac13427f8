package L;

/** Stand-in: an invented name of CornerSize(dp). */
public class CornerSize extends androidx.compose.foundation.shape.DpCornerSize {
    public CornerSize(float size) {
        super(size);
    }
}
