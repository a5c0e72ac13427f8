/*
 * One-argument callback whose behaviour is chosen by kind; both behaviours work on a single
 * ContentTransitionState. Kind 0 takes layout coordinates, passes their size to updateSize and
 * stores the result of E(0L) as the offset. Any other kind configures a graphics layer: it passes
 * G0.J_2.i(0f, 0f) to o, then sets j and k from the current widthScale and heightScale values.
 */
package app.animation;

public final class GraphicsLayerLambda implements qb.k_2 {
    public final int kind;
    public final ContentTransitionState owner;

    public GraphicsLayerLambda(ContentTransitionState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            case 0:
                {
                    W0.E_2 coordinates = (W0.E_2) o;
                    long size = coordinates.l();
                    ContentTransitionState owner = this.owner;
                    owner.updateSize(size);
                    long position = coordinates.E(0L);
                    F0.b_2 offset = new F0.b_2(position);
                    owner.offset.setValue(offset);
                    return bb.B_2.a;
                }
            default:
                {
                    G0.K_2 layer = (G0.K_2) o;
                    layer.o(G0.J_2.i(0.0F, 0.0F));
                    ContentTransitionState owner = this.owner;
                    layer.j(((Number) owner.widthScale.e()).floatValue());
                    layer.k(((Number) owner.heightScale.e()).floatValue());
                    return bb.B_2.a;
                }
        }
    }
}
