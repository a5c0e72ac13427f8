package app.graphics;

/** Stand-in: a graphics layer's settings (scale, alpha, translation) under an invented name. */
public class LayerSettings {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
}
