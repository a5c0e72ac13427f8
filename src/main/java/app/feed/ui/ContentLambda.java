/*
 * Builds one of three top-bar pieces as a (composer, changed) callback chosen by kind: 0 calls
 * c0.s_2.d with FeedComposables.topBarTitle, a wrapped TopBarContent and insets; 1 calls c0.s_2.b
 * with TopBarComposables.title; any other kind may show an action icon through c0.t0_2.j. Each
 * kind first passes the low bit of changed and a (changed & 3) != 2 test to composer.V, and calls
 * only Y when V returns false.
 */
package app.feed.ui;

import app.ui.compose4.o6_2;
import composables.TopBarComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import topbar.TopBarContent;

import java.util.WeakHashMap;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Function0 content;
    public final boolean showBorder;

    /**
     * This two-argument constructor always sets kind 1; the three-argument one takes kind as
     * given, with no range check.
     */
    public ContentLambda(Function0 contentLambda, boolean z) {
        this.kind = 1;
        this.content = contentLambda;
        this.showBorder = z;
    }

    public ContentLambda(boolean z, Function0 contentLambda, int i2) {
        this.kind = i2;
        this.showBorder = z;
        this.content = contentLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 content = this.content;
        Unit unit = Unit.INSTANCE;
        boolean showBorder = this.showBorder;
        boolean z = false;
        switch (this.kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Example: changed 2 gives V(0, false), changed 3 gives V(1, true), changed 0
                // gives V(0, true).
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    z0.m_2 modifierCompanion = z0.m_2.a;
                    C.f0_2 insets;
                    // Each branch opens with its own e0 key and is closed by a single r(false), so
                    // the two calls stay paired whichever branch runs.
                    if (showBorder) {
                        composer.e0(708440257);
                        insets = o6_2.c(composer);
                        composer.r(false);
                    } else {
                        composer.e0(708442135);
                        WeakHashMap holders = C.D0_2.v;
                        C.D0_2 insetsHolder = C.b_2.f(composer);
                        // Without a border, the insets are rebuilt from field g of the holder that
                        // C.b_2.f returns, with 15 as the second argument.
                        insets = new C.f0_2(insetsHolder.g, 15);
                        composer.r(false);
                    }
                    c0.s_2.d(FeedComposables.topBarTitle, modifierCompanion, v0.g_2.d(701269755, new TopBarContent(9, content), composer), null, 0.0f, insets, null, null, composer, 438, 472);
                    return unit;
                }
                composer.Y();
                return unit;
            case 1:
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    v0.b_2 title = TopBarComposables.title;
                    v0.b_2 composableLambda = v0.g_2.d(892800589, new TopBarContent(content, showBorder), composer2);
                    C.l0_2 defaultInsets = o6_2.a;
                    c0.s_2.b(title, null, composableLambda, null, 0.0f, 0.0f, null, o6_2.d(((c0.r0_2) composer2.k(c0.s0_2.a)).I, composer2), null, composer2, 390, 378);
                    return unit;
                }
                composer2.Y();
                return unit;
            default:
                n0.p_2 composer3 = (n0.p_2) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                if (composer3.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only a true showBorder passes content to c0.t0_2.j; false just calls e0 with
                    // a different key before the shared r(false).
                    if (showBorder) {
                        composer3.e0(1864612565);
                        v0.b_2 actionIcon = TopBarComposables.actionIcon;
                        c0.t0_2.j(content, null, false, null, null, actionIcon, composer3, 1572864, 62);
                    } else {
                        composer3.e0(1863149706);
                    }
                    composer3.r(false);
                    return unit;
                }
                composer3.Y();
                return unit;
        }
    }
}
