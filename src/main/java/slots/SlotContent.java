package slots;

/**
 * A dialog slot that shows the caller's content (composer, changed), chosen by kind: 20 the
 * alert dialog's text.
 */
public final class SlotContent implements qb.n_2 {
    public final int kind;
    public final Object content;

    public SlotContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (this.kind != 20) {
            throw new IllegalArgumentException("SlotContent kind " + this.kind);
        }
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.Composer.invokeComposable(this.content, null, composer, 0);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
