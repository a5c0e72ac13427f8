package app.layout;

/** Stand-in: a Placeable under an invented name: where it was placed. */
public class GraphicsLayer {
    public int x;
    public int y;
    public float zIndex;
}
