/*
 * Composable lambda that repeats StateFlags.renderTitle with the captured modifier, two long
 * values, direction, title, subtitle and fetch result, always passing n0.x_2.G(1) as the changed
 * value. The constructor's last int is not stored.
 */
package app.menu;

import kotlin.Unit;
import fetch.FetchResult;
import qb.Function2;
import seek.SeekDirection;

// Title bar.
public final class TitleBarLambda implements Function2 {
    public final z0.p_2 modifier;
    /**
     * foreground and background fill the two long slots of renderTitle, which PlayerBarLambda
     * fills with the duration and the seek position.
     */
    public final long foreground;
    public final long background;
    public final SeekDirection direction;
    public final String title;
    public final String subtitle;
    public final FetchResult textStyle;

    public TitleBarLambda(z0.p_2 modifier, long foreground, long background, SeekDirection direction, String title, String subtitle, FetchResult textStyle, int i) {
        this.modifier = modifier;
        this.foreground = foreground;
        this.background = background;
        this.direction = direction;
        this.title = title;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        StateFlags.renderTitle(this.modifier, this.foreground, this.background, this.direction, this.title, this.subtitle, this.textStyle, composer, n0.x_2.G(1));
        return Unit.INSTANCE;
    }
}
