package androidx.compose.ui.graphics;

/** Stand-in: GraphicsLayerScope (short name G0.K_2): the layer properties a graphicsLayer block sets; nothing draws them. */
public interface GraphicsLayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setTranslationX(float translationX);

    default void setTranslationY(float translationY) {
    }

    default void setRotationZ(float rotationZ) {
    }

    void setClip(boolean clip);

    void setTransformOrigin(long transformOrigin);

    void setShape(Object shape);
}
