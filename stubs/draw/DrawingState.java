package draw;

/** Stand-in: media3 ui-compose's surface type (SURFACE_TYPE_SURFACE_VIEW / TEXTURE_VIEW) under an invented name. */
public final class DrawingState {
    public static final DrawingState SURFACE_VIEW = new DrawingState("SurfaceView");
    public static final DrawingState TEXTURE_VIEW = new DrawingState("TextureView");

    public final String name;

    private DrawingState(String name) {
        this.name = name;
    }
}
