/*
 * An action for qb.a_2 callers in which a() simply forwards to invoke(). Every variant, 0 to 5 and
 * the default, runs the same two steps: report FocusArea.Menu to onNavigate, then call E0.q_2.b on
 * focusRequester. SettingsVisibilityContent builds it with variants 1 and 2.
 */
package app.ui.settings;

import app.menu.FocusArea;

public final class MenuSelectAction implements qb.a_2 {
    // Selects the lambda body to run; all of them move focus back to the menu.
    public final int variant;
    public final kotlin.jvm.functions.Function1 onNavigate;
    /**
     * Passed to E0.q_2.b only after onNavigate has returned, each time invoke runs.
     */
    public final E0.q_2 focusRequester;

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onNavigate.invoke(FocusArea.Menu);
                E0.q_2.b(this.focusRequester);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onNavigate.invoke(FocusArea.Menu);
                E0.q_2.b(this.focusRequester);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onNavigate.invoke(FocusArea.Menu);
                E0.q_2.b(this.focusRequester);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.onNavigate.invoke(FocusArea.Menu);
                E0.q_2.b(this.focusRequester);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.onNavigate.invoke(FocusArea.Menu);
                E0.q_2.b(this.focusRequester);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.onNavigate.invoke(FocusArea.Menu);
                E0.q_2.b(this.focusRequester);
                return kotlin.Unit.INSTANCE;
            default:
                this.onNavigate.invoke(FocusArea.Menu);
                E0.q_2.b(this.focusRequester);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * No argument is checked for null; a null onNavigate fails with NullPointerException only when
     * invoke runs.
     */
    public MenuSelectAction(kotlin.jvm.functions.Function1 onNavigate, E0.q_2 focusRequester, int i) {
        this.variant = i;
        this.onNavigate = onNavigate;
        this.focusRequester = focusRequester;
    }
}
