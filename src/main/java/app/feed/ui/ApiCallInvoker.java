/*
 * Holds every argument of one StatusContent call so that the call can be repeated later. invoke
 * takes a Composer, passes the stored values back unchanged and returns Unit.
 */
package app.feed.ui;

import androidx.compose.runtime.Composer;
import content.ContentInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ApiCallInvoker implements Function2 {
    public final z0.m_2 modifier;
    public final ContentInfo content;
    public final long id;
    public final String text;
    public final String secondaryText;
    public final boolean enabled;
    public final Throwable error;
    public final Function0 firstAction;
    public final Function0 secondAction;
    /**
     * Passed on through n0.x_2.G with its lowest bit forced to 1 by the |1 in invoke. For example,
     * 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Passed back exactly as stored, unlike changed.
     */
    public final int defaults;

    public ApiCallInvoker(z0.m_2 modifier, ContentInfo content, long id, String text, String secondaryText, boolean enabled, Throwable error, Function0 firstAction, Function0 secondAction, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.id = id;
        this.text = text;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
        this.error = error;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Ignores the second argument and uses only the first, cast to Composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // Re-invokes the composable with the recomposition flags updated.
        BilibiliApi.StatusContent(this.modifier, this.content, this.id, this.text, this.secondaryText, this.enabled, this.error, this.firstAction, this.secondAction, composer, n0.x_2.G(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
