package app.evvotix;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * An R8-merged Function1 whose body is picked by kind; the fields' roles depend on it. Written:
 * 1 and 2, a lazy row's content for a sort or filter choice (second: the chosen constant; third:
 * the callback): one chip per constant of its enum, by name, whose click hands the constant to the
 * callback; -1 (the four-argument form), the mobile main screen's NavHost graph. The other kinds
 * its callers build (4, 10, 11, 19, 22, 27, 28) are not written yet and fail when run.
 */
public final class UiLambda implements kotlin.jvm.functions.Function1<Object, Object>, qb.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;

    public UiLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.flag = false;
    }

    /** The four-argument form (state, motion controller, scope, callback): kind -1. */
    public UiLambda(Object first, Object second, Object third, Object fourth) {
        this(first, second, third, fourth, -1);
    }

    public UiLambda(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
        this.flag = flag;
    }

    @Override
    public Object i(Object arg) {
        return invoke(arg);
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 1:
            case 2: {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                Enum<?> chosen = (Enum<?>) this.second;
                Object[] constants = chosen.getDeclaringClass().getEnumConstants();
                for (Object constant : constants) {
                    Object click = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, ?>) this.third).invoke(constant);
                    scope.item(((Enum<?>) constant).ordinal(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
                        androidx.compose.material3.TextKt.Text(((Enum<?>) constant).name(), MaterialNodes.clickable(Modifier.Companion, true, click, null),
                                (Composer) c);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            case -1: {
                // The mobile main screen's NavHost graph (app/ui/ScreenLambda kind 1; first: its
                // state): one destination per navigation tab, its route the tab's name. Home shows the
                // recommend and popular grids, Dynamic the followed dynamics; the other tabs' pages
                // are not in the tree: each shows its tab's label.
                androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) arg;
                for (feed.NavTab tab : feed.NavTab.values()) {
                    androidx.navigation.compose.NavHostKt.composable(builder, tab.name(),
                            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                                if (tab == feed.NavTab.Home) {
                                    dev.aaa1115910.bv.mobile.screen.MobileMainScreenKt.HomePage((app.feed.ui.MobileMainScreenState) this.first, (Composer) c);
                                } else if (tab == feed.NavTab.Dynamic) {
                                    dev.aaa1115910.bv.mobile.screen.MobileMainScreenKt.DynamicPage((app.feed.ui.MobileMainScreenState) this.first, (Composer) c);
                                } else {
                                    Composer.invokeComposable(new feed.NavItemLambda(tab, 5), null, (Composer) c, 0);
                                }
                                return kotlin.Unit.INSTANCE;
                            });
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("UiLambda kind " + this.kind + " is not written");
        }
    }
}
