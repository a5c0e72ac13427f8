package graphics;

/**
 * Stand-in: an invented name of GraphicsLayerScope with its {@code size} (packed Size: width bits
 * high, height bits low) readable as a field; it keeps what a block sets (nothing draws it).
 */
public class LayerScope implements G0.K_2 {
    public long size;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public boolean clip;
    public long transformOrigin = androidx.compose.ui.graphics.TransformOrigin.Center;

    public float translationX;

    @Override
    public void setShape(Object shape) {
    }

    @Override
    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public void setClip(boolean clip) {
        this.clip = clip;
    }

    @Override
    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
