/*
 * Updates or compares two states, depending on kind. Kinds 0 and 1 both set visible to false and
 * flag to true: kind 0 writes through setValue, and kind 1 goes through StateFlags helpers. Any
 * other kind returns a Boolean instead of Unit, comparing the two packed sizes held in the states.
 */
package app.menu;

import kotlin.Unit;
import qb.Function0;
import app.common.AbstractValueDecoder;

// Toggle visibility action.
public final class ToggleVisibilityAction implements Function0 {
    public final int kind;
    public final n0.a0_2 visible;
    public final n0.a0_2 flag;

    public ToggleVisibilityAction(n0.a0_2 state, n0.a0_2 state2, int i) {
        this.kind = i;
        this.visible = state;
        this.flag = state2;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.visible.setValue(Boolean.FALSE);
                flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                StateFlags.setVisible(this.visible, false);
                StateFlags.setFlag(flag, true);
                return Unit.INSTANCE;
            default: {
                // true when the first packed size exceeds the second in both height and width
                n0.U0_2 visible = this.visible;
                // The low 32 bits of the packed value are read here, and the high 32 bits come
                // from shifting right by 32. Both are compared as signed ints.
                int height = (int) (((v1.m_2) visible.getValue()).a & 4294967295L);
                n0.a0_2 flag = this.flag;
                // Example: visible packs high 10 and low 20, flag packs high 5 and low 15, so 20 >
                // 15 and 10 > 5 give true. The low-half test short-circuits the high-half test
                // when it fails.
                return height > (int) (0xffffffffL & AbstractValueDecoder.unpackMutableStateSize(flag))
                        && (int) (((v1.m_2) visible.getValue()).a >> 32) > (int) (((v1.m_2) flag.getValue()).a >> 32);
            }
        }
    }
}
