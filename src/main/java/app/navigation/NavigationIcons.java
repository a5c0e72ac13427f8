/*
 * Exposes two v0.b_2 values, railIcons and barIcons, each wrapping a PreviewComposable built with
 * its own code and created once at class load.
 */
package app.navigation;

public abstract class NavigationIcons {
    public static final v0.b_2 railIcons = new v0.b_2(new app.ui.PreviewComposable(23), false, -492711772);
    public static final v0.b_2 barIcons;

    static {
        new v0.b_2(new app.ui.PreviewComposable(24), false, -1548300991);
        barIcons = new v0.b_2(new app.ui.PreviewComposable(25), false, 895267259);
    }
}
