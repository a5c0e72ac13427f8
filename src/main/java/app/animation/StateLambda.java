package app.animation;

/**
 * The preview card's layout lambdas over its LoadingIndicatorState: kind 0 records the card's size
 * from its coordinates; any other kind scales the card's graphics layer by the state's
 * scale.
 */
public final class StateLambda implements qb.k_2 {
    public final int kind;
    public final LoadingIndicatorState owner;

    public StateLambda(LoadingIndicatorState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object o) {
        if (kind == 0) {
            owner.getSize().setValue(new v1.m_2(((W0.E_2) o).l()));
            return kotlin.Unit.INSTANCE;
        }
        G0.K_2 layer = (G0.K_2) o;
        float scale = ((Number) owner.scale.getValue()).floatValue();
        layer.j(scale);
        layer.k(scale);
        return kotlin.Unit.INSTANCE;
    }
}
