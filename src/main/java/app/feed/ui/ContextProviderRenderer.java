/*
 * Builds content that needs an Android Context, and kind picks the result. Kinds 0 to 2 draw an
 * icon button whose click action is built from the context and remembered in the composer, each
 * with its own icon and action. Kind 3 and any higher kind act as single definitions in a Koin
 * scope and return the context itself, cast to Application for kind 3. The action is rebuilt only
 * when the context changes or nothing is remembered yet, so recompositions with the same context
 * reuse one callback object.
 */
package app.feed.ui;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import app.functions.ActionCallback;
import app.functions.Function2;
import app.intrinsics.Intrinsics;
import app.pgc.ContextActions;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.ui.compose4.AppThemeAccessors;

public final class ContextProviderRenderer implements Function2 {
    public final int kind;
    /**
     * Every branch reads this field, and the icon branches also key their remembered action on it.
     */
    public final Context context;

    public ContextProviderRenderer(Context context, int n2) {
        this.kind = n2;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int n10 = (Integer) object2;
                if (composer.shouldExecute(n10 & 1, (n10 & 3) != 2)) {
                    Context context2 = this.context;
                    // The action is rebuilt only when the composer reports a different context, or
                    // when the slot is still EMPTY on first composition. Otherwise the stored
                    // callback is reused, so iconButton receives the same instance each time.
                    boolean bl4 = composer.changed(context2);
                    Object object3 = composer.rememberedValue();
                    if (bl4 || object3 == ComposerCompanion.EMPTY) {
                        // The code 24 here and 25 in kind 1 make the two buttons run different
                        // ContextActions actions with the same context.
                        object3 = new ContextActions(context2, 24);
                        composer.updateRememberedValue(object3);
                    }
                    AppThemeAccessors.iconButton((ActionCallback) object3, null, false, null, null, FeedComposables.navigationIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int n10 = (Integer) object2;
                if (composer.shouldExecute(n10 & 1, (n10 & 3) != 2)) {
                    Context context2 = this.context;
                    boolean bl3 = composer.changed(context2);
                    Object object3 = composer.rememberedValue();
                    if (bl3 || object3 == ComposerCompanion.EMPTY) {
                        object3 = new ContextActions(context2, 25);
                        composer.updateRememberedValue(object3);
                    }
                    AppThemeAccessors.iconButton((ActionCallback) object3, null, false, null, null, FeedComposables.secondNavigationIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                int n10 = (Integer) object2;
                if (composer.shouldExecute(n10 & 1, (n10 & 3) != 2)) {
                    Context context2 = this.context;
                    boolean bl2 = composer.changed(context2);
                    Object object3 = composer.rememberedValue();
                    if (bl2 || object3 == ComposerCompanion.EMPTY) {
                        // Unlike kinds 0 and 1, this button takes its action from
                        // FeedClickActions, with code 4.
                        object3 = new FeedClickActions(context2, 4);
                        composer.updateRememberedValue(object3);
                    }
                    AppThemeAccessors.iconButton((ActionCallback) object3, null, false, null, null, FeedComposables.actionIcon, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                // Koin calls this with the scope as receiver, plus the parameter holder. Both must
                // be non-null or checkNotNullParameter throws, and the parameters are not used
                // beyond that check.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // This is a cast, not a conversion: a Context that is not an Application throws
                // ClassCastException here.
                return (Application) this.context;
            }
            default: {
                Scope scope = (Scope) object;
                ParametersHolder parameters = (ParametersHolder) object2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");
                // The context is returned without a cast, so any Context subtype works for the
                // kinds above 3.
                return this.context;
            }
        }
    }
}
