package app.navigation;

/**
 * Stand-in: material3-adaptive-navigation-suite's NavigationSuiteScope implementation under its
 * short name: {@code a} the items (app.navigation.NavItem) that the scope's content adds.
 */
public final class q_2 {
    public final p0.e_2<NavItem> a = new p0.e_2<>(new Object[16], 0);

    /** The same list under the name the scope's callers add to. */
    public final p0.e_2<NavItem> items = a;
}
