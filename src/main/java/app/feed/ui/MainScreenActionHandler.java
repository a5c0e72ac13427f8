/*
 * Turns one FunctionRef object into the main screen's navigation callback. With caseIndex 4,
 * invoke casts the receiver to MobileMainScreenState and the argument to NavItem, then posts a
 * SwitchAction to the shared MobileMainScreenState.callbacks. It then runs a branch chosen by the
 * item's ordinal and by whether the item differs from the state's currentNavItem: an ActionLambda,
 * coroutines launched on the state's scope, or an Activity start. Last, it reads the NavController
 * back stack, drops the NavGraph entries and posts the remaining destinations, joined with " > ",
 * as a ComposeUiAction on the same callbacks.
 */
package app.feed.ui;

import android.content.Context;
import android.content.Intent;

import dev.aaa1115910.bv.mobile.activities.SettingsActivity;

import java.util.ArrayList;

import kotlin.Unit;
import app.ui.lambdas.ActionCallbacks;
import collections.CollectionOps;
import collections.CollectionSizes;
import coroutines.TaskBuilder;
import events.EventBus;
import errors.NoWhenBranchException;
import functions.UnaryFunction;
import jvm.Checks;
import jvm.FunctionRef;
import labels.RouteLabeler;
import app.login.ActionLambda;
import app.pgc.SwitchAction;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import uiactions.ComposeUiAction;

/**
 * One function object that serves several unrelated callbacks. caseIndex picks the behaviour and
 * fixes which types the receiver and the argument must have. A receiver or argument of the wrong
 * type for the chosen case fails with a ClassCastException. Case 4 (the mobile main screen's
 * navigate) is here; the others stand in MainScreenActionHandlerRest.
 */
public final class MainScreenActionHandler
    extends FunctionRef
    implements UnaryFunction {

    /**
     * Chooses the branch in invoke and is fixed at construction; only 4 does any work, and every
     * other value throws when invoked.
     */
    public final int caseIndex;

    /**
     * The parameter order differs from super's: flags comes last here but second in the call to
     * FunctionRef, and receiver moves from second to fourth.
     */
    public MainScreenActionHandler(
        int arity,
        Object receiver,
        Class owner,
        String name,
        String signature,
        int flags,
        int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }


    @Override
    public final Object invoke(Object p0) {
        // Case 4 only causes side effects and returns this shared unit value.
        Unit xflag = Unit.INSTANCE;
        final Object safeReceiver = this.receiver;
        switch (this.caseIndex) {
            case 4: {
                // A null argument passes this cast, but a wrong type for the argument or the
                // receiver throws ClassCastException before anything is posted.
                NavItem hoist = (NavItem) p0;
                Checks.checkParameter(hoist, "p0");
                MobileMainScreenState captured = (MobileMainScreenState) safeReceiver;
                // The SwitchAction is posted before the branch, so it is posted even when the
                // branch throws NoWhenBranchException.
                SwitchAction action = new SwitchAction(hoist, 7);
                ActionCallbacks callbacks = MobileMainScreenState.callbacks;
                EventBus.post(callbacks, action);
                // The lambda is built for every item but is invoked only in the ordinal 0 to 3
                // branches, and only when the item differs from currentNavItem.
                ActionLambda action_2 = new ActionLambda(24, hoist, captured);
                // Compares identity with the item this state was built with. Example: the item at
                // ordinal 0 is already current, so isNotSame is 0 and the two launches below run
                // instead of the lambda.
                int isNotSame = captured.currentNavItem != hoist ? 1 : 0;
                switch (hoist.ordinal()) {
                    case 0: {
                        if (isNotSame != 0) {
                            action_2.invoke();
                        } else {
                            TaskBuilder.launch(
                                captured.scope,
                                null,
                                null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> RecomputeLayoutTaskKt.RecomputeLayoutTask(captured, (kotlin.coroutines.Continuation) continuation),
                                3);
                            TaskBuilder.launch(
                                captured.scope,
                                null,
                                null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> FetchConfigTaskKt.FetchConfigTask(captured, (kotlin.coroutines.Continuation) continuation),
                                3);
                        }
                        break;
                    }
                    // Reselecting ordinal 1 or 2 does nothing here beyond the two posts.
                    case 1: {
                        if (isNotSame != 0) {
                            action_2.invoke();
                        }
                        break;
                    }
                    case 2: {
                        if (isNotSame != 0) {
                            action_2.invoke();
                        }
                        break;
                    }
                    case 3: {
                        if (isNotSame != 0) {
                            action_2.invoke();
                        } else {
                            TaskBuilder.launch(
                                captured.scope,
                                null,
                                null,
                                new NavItemReselectTask(captured, null),
                                3);
                        }
                        break;
                    }
                    // Ordinal 4 never checks currentNavItem; it always starts SettingsActivity
                    // with an explicit Intent from the state's context.
                    case 4: {
                        Context ctx = captured.context;
                        ctx.startActivity(new Intent(ctx, SettingsActivity.class));
                        break;
                    }
                    // Any ordinal above 4 throws here, after the SwitchAction post and before the
                    // back-stack path is posted.
                    default: {
                        throw new NoWhenBranchException(0);
                    }
                }
                // Read after the branch has run; navController must be an androidx NavController,
                // or this cast throws.
                Iterable entries = ((androidx.navigation.NavController) captured.navController).getCurrentBackStack().getValue();
                // Sets only the list's starting capacity; the loop still adds every entry.
                int capacity = CollectionSizes.sizeOrDefault(entries, 10);
                ArrayList destinations = new ArrayList<>(capacity);
                for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) entries) {
                    destinations.add(entry.getDestination());
                }
                // NavGraph entries are dropped so that only destinations are labelled. Example: a
                // back stack of a graph and then destinations A and B leaves [A, B], joined as A's
                // label, " > ", B's label.
                ArrayList visible = new ArrayList<>();
                for (Object destination : destinations) {
                    if (!(destination instanceof NavGraph)) {
                        visible.add(destination);
                    }
                }
                String str = CollectionOps.joinToString(visible, " > ", null, null, new RouteLabeler(12), 30);
                EventBus.post(callbacks, new ComposeUiAction(str, 4));
                return xflag;
            }
            default:
                // The other cases stand in MainScreenActionHandlerRest until what they reach builds.
                throw new UnsupportedOperationException("MainScreenActionHandler case " + this.caseIndex);
        }
    }
}
