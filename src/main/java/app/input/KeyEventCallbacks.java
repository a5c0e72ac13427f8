package app.input;

/**
 * Key-event callbacks for the key modifiers, chosen by kind. Kind 7 (onBackKey): a Back press
 * calls the callback when the key goes up; both Back events are consumed and other keys pass on.
 */
public final class KeyEventCallbacks implements qb.k_2 {
    public final int kind;
    public final Object callback;

    public KeyEventCallbacks(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object event) {
        android.view.KeyEvent keyEvent = ((Q0.b_2) event).a;
        switch (this.kind) {
            case 7:
                if (!Q0.a_2.a(Q0.c_2.z(keyEvent), Q0.a_2.b)) {
                    return false;
                }
                // type 1 is KeyUp
                if (Q0.c_2.I(keyEvent) == 1) {
                    ((qb.a_2) this.callback).a();
                }
                return true;
            default:
                throw new IllegalArgumentException("Unknown key callback kind: " + this.kind);
        }
    }
}
