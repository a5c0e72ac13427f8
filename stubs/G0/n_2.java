package G0;

/** Stand-in: BlockGraphicsLayerModifier's node under its short name; {@code o} the layer block read on each placement. */
public class n_2 {
    public qb.k_2 o;

    public n_2(qb.k_2 layerBlock) {
        this.o = layerBlock;
    }
}
