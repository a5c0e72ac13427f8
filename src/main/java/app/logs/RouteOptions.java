package app.logs;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

import app.feed.ui.MobileMainScreenState;

import kotlin.Unit;

/**
 * The options of a navigate call (a NavOptionsBuilder block); {@code kind} picks them, {@code
 * captured} is what they read. Kind 4 (app/login/ActionLambda 24, a tab of the mobile main
 * screen, captured its MobileMainScreenState): pop up to the graph's start destination saving the
 * tabs' state, keep one copy of the tab on top and restore its saved state.
 */
public final class RouteOptions implements kotlin.jvm.functions.Function1<NavOptionsBuilder, Unit> {
    public final Object captured;
    public final int kind;

    public RouteOptions(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        NavController controller = (NavController) ((MobileMainScreenState) captured).navController;
        String start = controller.getGraph().getStartDestinationRoute();
        if (start != null) {
            builder.popUpTo(start, popUpTo -> {
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            });
        }
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
