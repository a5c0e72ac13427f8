package app.layout;

/** Stand-in: Placeable.PlacementScope under an invented name. */
public class LayerScope {
    /** Placeable.PlacementScope.place(placeable, x, y, zIndex). */
    public void place(GraphicsLayer placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    /** placeWithLayer$default: placed at (x, y), layer block left out. */
    public static void placeWithLayer(LayerScope scope, GraphicsLayer placeable, int x, int y, Object layerBlock, int mask) {
        scope.place(placeable, x, y, 0f);
    }
}
