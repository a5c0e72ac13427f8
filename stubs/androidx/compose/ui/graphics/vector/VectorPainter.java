package androidx.compose.ui.graphics.vector;

/** Stand-in: the painter of an ImageVector (rememberVectorPainter). */
public class VectorPainter extends L0.b_2 {
    private final ImageVector imageVector;

    public VectorPainter(ImageVector imageVector) {
        this.imageVector = imageVector;
    }

    public ImageVector getImageVector() {
        return imageVector;
    }

    /**
     * Uses the vector's default size as it stands, unlike Compose, which converts it from dp to
     * pixels by the density.
     */
    @Override
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.of(imageVector.getDefaultWidth(), imageVector.getDefaultHeight());
    }

    /** rememberVectorPainter(image) */
    public static VectorPainter remember(ImageVector image, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof VectorPainter) || ((VectorPainter) remembered).imageVector != image) {
            remembered = new VectorPainter(image);
            composer.updateRememberedValue(remembered);
        }
        return (VectorPainter) remembered;
    }
}
