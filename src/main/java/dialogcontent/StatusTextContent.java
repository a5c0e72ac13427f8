package dialogcontent;

import app.launch.tasks.d1_2;

/** The dialog body that shows the status text held in a state (kind 7: the LibVLC install dialog). */
public final class StatusTextContent implements qb.n_2 {
    public final n0.a0_2 statusText;
    public final int kind;

    public StatusTextContent(n0.a0_2 statusText, int kind) {
        this.statusText = statusText;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            d1_2.b((String) this.statusText.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
