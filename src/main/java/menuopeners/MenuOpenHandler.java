/*
 * Sets the controls' visibility state to false, then runs openMenu and returns Unit.
 */
package menuopeners;

/** A fullscreen bar button: hides the controls, then opens its menu. */
public final class MenuOpenHandler implements qb.a_2 {
    public final qb.a_2 openMenu;
    public final n0.a0_2 controlsVisible;
    public final int kind;

    public MenuOpenHandler(qb.a_2 openMenu, n0.a0_2 controlsVisible, int kind) {
        this.openMenu = openMenu;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Hidden first, so the controls are already gone when the menu appears.
        this.controlsVisible.setValue(Boolean.FALSE);
        this.openMenu.a();
        return kotlin.Unit.INSTANCE;
    }
}
