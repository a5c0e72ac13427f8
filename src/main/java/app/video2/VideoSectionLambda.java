/*
 * Holds every argument of one VideoPanels.showVideoSection call, so Compose can run that call
 * again when its scope recomposes. invoke replays the call with these stored values and the
 * composer it is handed. Nothing is recomputed, so the section restarts with exactly what its last
 * call received.
 */
package app.video2;

import androidx.compose.ui.focus.FocusRequester;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.modifier.Modifier2;
import java.util.List;
import kotlin.Unit;

/** The restart block of VideoPanels.showVideoSection: composes it again with the same arguments. */
public final class VideoSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final String header;
    public final boolean enabled;
    public final List videos;
    public final ActionCallback showMore;
    public final Function1 onVideoClick;
    public final Function1 onVideoLongClick;
    public final FocusRequester holder;
    /**
     * The caller's flag bits. Before the replay, invoke sets the lowest bit and passes the result
     * through n0.x_2.G.
     */
    public final int changed;
    /**
     * Passed on unchanged, so parameters the first call left at their defaults stay defaulted.
     */
    public final int defaults;

    public VideoSectionLambda(Modifier2 modifier, String header, boolean enabled, List videos, ActionCallback showMore, Function1 onVideoClick,
            Function1 onVideoLongClick, FocusRequester holder, int changed, int defaults) {
        this.modifier = modifier;
        this.header = header;
        this.enabled = enabled;
        this.videos = videos;
        this.showMore = showMore;
        this.onVideoClick = onVideoClick;
        this.onVideoLongClick = onVideoLongClick;
        this.holder = holder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. The composer is cast to app.runtime.Composer before the
        // call.
        VideoPanels.showVideoSection(modifier, header, enabled, videos, showMore, onVideoClick, onVideoLongClick, holder,
                (app.runtime.Composer) composer, n0.x_2.G(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
