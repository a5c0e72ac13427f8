/*
 * A Function0 with four shared instances, FIRST to FOURTH, holding variants 0 to 3;
 * SettingsRowContent stores FIRST and SECOND as a row's second action. invoke returns kotlin.Unit
 * whatever the variant, including values above 3, which reach the default branch.
 */
package app.ui.settings;

public final class EmptyAction implements kotlin.jvm.functions.Function0 {
    // Selects the lambda body to run; every body does nothing.
    public final int variant;
    public static final EmptyAction FIRST = new EmptyAction(0);
    public static final EmptyAction SECOND = new EmptyAction(1);
    public static final EmptyAction THIRD = new EmptyAction(2);
    public static final EmptyAction FOURTH = new EmptyAction(3);

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    public EmptyAction(int i) {
        this.variant = i;
    }
}
