/*
 * Holds every argument of a Detail.Menu call: modifier, visibility flag, fourteen callbacks and
 * two flag integers. Each invoke with a composer repeats that call with the stored values. The
 * integer passed to invoke takes no part; only the stored flag values go into the call, after
 * passing through n0.x_2.G.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MenuWrapperLambda implements Function2 {

    public final z0.m_2 modifier;

    public final boolean visible;

    public final Function1 onChange1;

    public final Function1 onChange2;

    public final Function1 onChange3;

    public final Function1 onChange4;

    public final Function1 onChange5;

    public final Function1 onChange6;

    public final Function1 onChange7;

    public final Function1 onChange8;

    public final Function1 onChange9;

    public final Function1 onChange10;

    public final Function1 onChange11;

    public final Function1 onChange12;

    public final Function1 onChange13;

    public final Function1 onChange14;

    /**
     * Flag bits from construction; invoke sets the lowest bit before passing them through
     * n0.x_2.G.
     */
    public final int changed;

    /**
     * Passed through n0.x_2.G without change on each call.
     */
    public final int defaults;

    public MenuWrapperLambda(z0.m_2 modifier, boolean visible, Function1 onChange1, Function1 onChange2, Function1 onChange3, Function1 onChange4, Function1 onChange5, Function1 onChange6, Function1 onChange7, Function1 onChange8, Function1 onChange9, Function1 onChange10, Function1 onChange11, Function1 onChange12, Function1 onChange13, Function1 onChange14, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.onChange1 = onChange1;
        this.onChange2 = onChange2;
        this.onChange3 = onChange3;
        this.onChange4 = onChange4;
        this.onChange5 = onChange5;
        this.onChange6 = onChange6;
        this.onChange7 = onChange7;
        this.onChange8 = onChange8;
        this.onChange9 = onChange9;
        this.onChange10 = onChange10;
        this.onChange11 = onChange11;
        this.onChange12 = onChange12;
        this.onChange13 = onChange13;
        this.onChange14 = onChange14;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).intValue();
        // For example, changed 6 becomes 7 before the G call, while defaults goes to G unchanged.
        Detail.Menu(this.modifier, this.visible, this.onChange1, this.onChange2, this.onChange3, this.onChange4, this.onChange5, this.onChange6, this.onChange7, this.onChange8, this.onChange9, this.onChange10, this.onChange11, this.onChange12, this.onChange13, this.onChange14, composer, n0.x_2.G(this.changed | 1), n0.x_2.G(this.defaults));
        return Unit.INSTANCE;
    }
}
