/*
 * Holds what the mobile main screen needs to act on input: context, coroutine scope, window and
 * grid states, navigation controller, current back-stack entry and nav item, three view models,
 * and a loading flag. navigate passes the item to a new MainScreenActionHandler that has this
 * instance as receiver. That handler reads these fields and posts to the static callbacks.
 * showUserDialog schedules MarkCompleteTask on scope. equals, hashCode and toString cover the
 * twelve constructor values, and loadingFlag takes no part in any of them.
 */
package app.feed.ui;

import android.content.Context;

import coroutines.TaskBuilder;

import app.ui.lambdas.ActionCallbacks;
import kotlinx.coroutines.CoroutineScope;
import factories.ActionFactory;
import grid.GridState;
import home.HomeViewModel;
import jvm.Checks;
import navigation.BackStackEntry;
import navigation.NavigationController;
import runtime.ComposeNodes;
import runtime.LoadingFlag;
import staggered.DynamicGridState;
import user.UserSwitchViewModel;
import user.UserViewModel;
import app.proto.Helpers;
import windowsize.WindowSizeHolder;

/**
 * Every field is final, so a different currentNavItem needs a new instance; the navigation handler
 * compares against this field.
 */
public final class MobileMainScreenState {

    public final Context context;
    public final CoroutineScope scope;
    public final WindowSizeHolder windowSizeClass;
    public final GridState rcmdGridState;
    public final GridState popularGridState;
    public final DynamicGridState dynamicGridState;
    public final NavigationController navController;
    public final BackStackEntry currentBackStackEntry;
    public final NavItem currentNavItem;
    public final HomeViewModel homeViewModel;
    public final UserViewModel userViewModel;
    public final UserSwitchViewModel userSwitchViewModel;
    public final LoadingFlag loadingFlag;

    /**
     * Created once when the class loads and shared by every instance; MainScreenActionHandler
     * posts both its SwitchAction and its back-stack path here.
     */
    public static final ActionCallbacks callbacks = Helpers.createLogger(new ActionFactory(28));

    /**
     * Only context, scope, the three grid states and currentNavItem are checked. The others may
     * arrive null, but hashCode dereferences every field except currentBackStackEntry, so it needs
     * them all to be non-null.
     */
    public MobileMainScreenState(Context context, CoroutineScope scope, WindowSizeHolder windowSizeClass, GridState rcmdGridState, GridState popularGridState, DynamicGridState dynamicGridState, NavigationController navController, BackStackEntry currentBackStackEntry, NavItem currentNavItem, HomeViewModel homeViewModel, UserViewModel userViewModel, UserSwitchViewModel userSwitchViewModel) {
        Checks.checkParameter(context, "context");
        Checks.checkParameter(scope, "scope");
        Checks.checkParameter(rcmdGridState, "rcmdGridState");
        Checks.checkParameter(popularGridState, "popularGridState");
        Checks.checkParameter(dynamicGridState, "dynamicGridState");
        Checks.checkParameter(currentNavItem, "currentNavItem");
        this.context = context;
        this.scope = scope;
        this.windowSizeClass = windowSizeClass;
        this.rcmdGridState = rcmdGridState;
        this.popularGridState = popularGridState;
        this.dynamicGridState = dynamicGridState;
        this.navController = navController;
        this.currentBackStackEntry = currentBackStackEntry;
        this.currentNavItem = currentNavItem;
        this.homeViewModel = homeViewModel;
        this.userViewModel = userViewModel;
        this.userSwitchViewModel = userSwitchViewModel;
        Boolean initial = Boolean.FALSE;
        ComposeNodes.mutableStateOf(initial);
        // loadingFlag starts as FALSE in its own state holder for each instance.
        this.loadingFlag = ComposeNodes.mutableStateOf(initial);
    }

    /**
     * Goes to a tab (the navigation suite's and the top bar's callback, a reference to this
     * method): R8 folded this body into MainScreenActionHandler case 4, which does it.
     */
    public final void navigate(NavItem item) {
        // Each call builds a new handler with this instance as receiver and caseIndex 4, so the
        // switch compares against this instance's currentNavItem and launches on its scope.
        new MainScreenActionHandler(1, this, MobileMainScreenState.class, "navigate", "navigate(Lapp/feed/ui/NavItem;)V", 0, 4).invoke(item);
    }

    /** The top bar's user click: the accounts are read again, then the flag is set (MarkCompleteTask). */
    public final void showUserDialog() {
        // The lambda captures this instance; the method only schedules MarkCompleteTask on scope
        // and does none of the work itself.
        TaskBuilder.launch(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> MarkCompleteTaskKt.MarkCompleteTask(this, (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Checks the same twelve values that hashCode uses, with areEqual except for currentNavItem,
     * which is compared by identity as an enum constant. loadingFlag is ignored, so two states
     * that differ only in the flag are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MobileMainScreenState)) return false;
        MobileMainScreenState a = (MobileMainScreenState) other;
        if (!Checks.areEqual(this.context, a.context)) return false;
        if (!Checks.areEqual(this.scope, a.scope)) return false;
        if (!Checks.areEqual(this.windowSizeClass, a.windowSizeClass)) return false;
        if (!Checks.areEqual(this.rcmdGridState, a.rcmdGridState)) return false;
        if (!Checks.areEqual(this.popularGridState, a.popularGridState)) return false;
        if (!Checks.areEqual(this.dynamicGridState, a.dynamicGridState)) return false;
        if (!Checks.areEqual(this.navController, a.navController)) return false;
        if (!Checks.areEqual(this.currentBackStackEntry, a.currentBackStackEntry)) return false;
        if (this.currentNavItem != a.currentNavItem) return false;
        if (!Checks.areEqual(this.homeViewModel, a.homeViewModel)) return false;
        if (!Checks.areEqual(this.userViewModel, a.userViewModel)) return false;
        if (!Checks.areEqual(this.userSwitchViewModel, a.userSwitchViewModel)) return false;

        return true;
    }

    /**
     * Folds with 31: each field's hash is added to the running value, which is then multiplied by
     * 31, and the last field is added without the multiply. Example with two fields hashing to 1
     * and 2: 1*31 = 31, then 2 + 31 = 33. A null currentBackStackEntry adds 0.
     */
    public final int hashCode() {
        int r = this.context.hashCode() * 31;
        r = (this.scope.hashCode() + r) * 31;
        r = (this.windowSizeClass.hashCode() + r) * 31;
        r = (this.rcmdGridState.hashCode() + r) * 31;
        r = (this.popularGridState.hashCode() + r) * 31;
        r = (this.dynamicGridState.hashCode() + r) * 31;
        r = (this.navController.hashCode() + r) * 31;
        BackStackEntry h = this.currentBackStackEntry;
        r = ((h == null ? 0 : h.hashCode()) + r) * 31;
        r = (this.currentNavItem.hashCode() + r) * 31;
        r = (this.homeViewModel.hashCode() + r) * 31;
        r = (this.userViewModel.hashCode() + r) * 31;
        r = (this.userSwitchViewModel.hashCode() + r);
        return r;
    }

    /**
     * Lists the twelve constructor values in declaration order and leaves out loadingFlag.
     */
    public final String toString() {
        return "MobileMainScreenState(context=" + this.context + ", scope=" + this.scope
            + ", windowSizeClass=" + this.windowSizeClass + ", rcmdGridState=" + this.rcmdGridState
            + ", popularGridState=" + this.popularGridState + ", dynamicGridState=" + this.dynamicGridState
            + ", navController=" + this.navController + ", currentBackStackEntry=" + this.currentBackStackEntry
            + ", currentNavItem=" + this.currentNavItem + ", homeViewModel=" + this.homeViewModel
            + ", userViewModel=" + this.userViewModel + ", userSwitchViewModel=" + this.userSwitchViewModel + ")";
    }
}
