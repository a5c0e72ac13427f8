/*
 * Draws a top app bar through Scaffold.topBar, and kind picks the content. Kind 0 uses the first
 * title and a ContextProviderRenderer of kind 0; any other kind uses the second title and a
 * renderer of kind 1, so each bar gets that renderer's icon button. The stored TopBarColors are
 * passed to the bar in both cases.
 */
package app.feed.ui;

import android.content.Context;

import kotlin.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.ui.lambdas.ComposableLambdaFactory;
import app.ui.compose4.Scaffold;
import app.ui.material.TopBarColors;

public final class ScaffoldContentRenderer implements Function2 {
    public final int kind;
    public final TopBarColors palette;
    public final Context context;

    public ScaffoldContentRenderer(TopBarColors topBarColors, Context context, int n2) {
        this.kind = n2;
        this.palette = topBarColors;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    // A new ContextProviderRenderer is built on each run and wrapped through
                    // ComposableLambdaFactory.create with the composer and a fixed number, which
                    // differs between the two branches.
                    Scaffold.topBar(FeedComposables.titleContent, null, ComposableLambdaFactory.create(63347489, new ContextProviderRenderer(this.context, 0), composer), null, 0.0f, 0.0f, null, null, this.palette, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    Scaffold.topBar(FeedComposables.secondTitleContent, null, ComposableLambdaFactory.create(-1859867741, new ContextProviderRenderer(this.context, 1), composer), null, 0.0f, 0.0f, null, null, this.palette, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
