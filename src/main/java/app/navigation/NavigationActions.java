package app.navigation;

import kotlin.Unit;

/**
 * Actions without arguments that the screens remember once. Kind 13 is the video section's "more"
 * action on the update screen: the section already lists every related video, so nothing further
 * opens.
 */
public final class NavigationActions implements qb.a_2 {
    public final int kind;

    public NavigationActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigationActions kind " + kind);
        }
    }
}
