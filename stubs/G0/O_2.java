package G0;

/** Stand-in: SimpleGraphicsLayerModifier's node under its short name; {@code Y} the layer block read on each placement. */
public class O_2 {
    public B1.g_2 Y;

    public O_2(B1.g_2 layerBlock) {
        this.Y = layerBlock;
    }
}
