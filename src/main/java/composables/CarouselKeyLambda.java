package composables;

/**
 * The carousel's key handler (kind 3): on key down, Left shows the previous item and Right the
 * next one, recording the direction for the page transition; at either end the key is not
 * consumed, so focus can leave the carousel.
 */
public final class CarouselKeyLambda implements qb.k_2 {
    public final int itemCount;
    public final n0.a0_2 directionState;
    public final n0.f0_2 indexState;
    public final int kind;

    public CarouselKeyLambda(int itemCount, n0.a0_2 directionState, n0.f0_2 indexState, int kind) {
        this.itemCount = itemCount;
        this.directionState = directionState;
        this.indexState = indexState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object event) {
        android.view.KeyEvent keyEvent = ((Q0.b_2) event).a;
        // Compose's KeyEventType.KeyDown
        if (Q0.c_2.I(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        long key = Q0.c_2.z(keyEvent);
        int index = this.indexState.h();
        if (Q0.a_2.a(key, Q0.a_2.g)) {
            if (index <= 0) {
                return Boolean.FALSE;
            }
            this.directionState.setValue(Boolean.TRUE);
            this.indexState.setIntValue(index - 1);
            return Boolean.TRUE;
        }
        if (Q0.a_2.a(key, Q0.a_2.h)) {
            if (index >= this.itemCount - 1) {
                return Boolean.FALSE;
            }
            this.directionState.setValue(Boolean.FALSE);
            this.indexState.setIntValue(index + 1);
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
