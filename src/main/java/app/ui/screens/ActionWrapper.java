/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and an int. The constructor used fixes kind: the ContentHolder constructor sets 0,
 * which routes to ButtonLayout.header, and the Function0 constructor sets 1, which routes to
 * ArgumentHolder.entry. Each call gets the stored modifier, content and arg, along with flags
 * passed through x_2.G.
 */
package app.ui.screens;

import app.layout.ButtonLayout;
import app.common.ArgumentHolder;
import app.fetch.ContentHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.x_2;

public final class ActionWrapper implements Function2 {
    public final z0.p_2 modifier;
    public final int arg;
    public final int flags;
    public final Object content;
    public final int kind;

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        n0.p_2 composer = (n0.p_2) o;
        ((Integer) o1).getClass();
        int i = x_2.G(this.flags | 1);
        switch (kind) {
            case 0: {
                ContentHolder content = (ContentHolder) this.content;
                int arg = this.arg;
                ButtonLayout.header(modifier, content, composer, i, arg);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, but the constructors only ever set 0 or 1.
            default: {
                Function0 content = (Function0) this.content;
                int arg = this.arg;
                ArgumentHolder.entry(modifier, content, arg, i, composer);
                return Unit.INSTANCE;
            }
        }
    }

    public ActionWrapper(z0.p_2 modifier, ContentHolder content, int flags, int arg) {
        kind = 0;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.arg = arg;
    }

    public ActionWrapper(int arg, int flags, Function0 content, z0.p_2 modifier) {
        kind = 1;
        this.modifier = modifier;
        this.arg = arg;
        this.content = content;
        this.flags = flags;
    }
}
