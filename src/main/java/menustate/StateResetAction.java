package menustate;

/** Closes the player's menu (kinds 25 and 26: the overlay's and the menu panel's dismiss). */
public final class StateResetAction implements qb.a_2 {
    public final n0.a0_2 menuVisible;
    public final int kind;

    public StateResetAction(n0.a0_2 menuVisible, int kind) {
        this.menuVisible = menuVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuVisible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
