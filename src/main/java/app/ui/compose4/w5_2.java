package app.ui.compose4;

/**
 * A slot that shows the caller's content (composer, changed), chosen by kind: 5 the alert
 * dialog's title; 4 is a Saver's save step (mapSaver/listSaver): it hands (scope, value) to the
 * content's save function and keeps what it returns.
 */
public final class w5_2 implements qb.n_2 {
    public final int kind;
    public final Object content;

    public w5_2(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        if (this.kind == 4) {
            return ((kotlin.jvm.functions.Function2) this.content).invoke(composerObject, changedObject);
        }
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (this.kind != 5) {
            throw new IllegalArgumentException("w5_2 kind " + this.kind);
        }
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            androidx.compose.runtime.Composer.invokeComposable(this.content, null, composer, 0);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
