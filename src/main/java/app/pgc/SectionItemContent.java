package app.pgc;

import android.content.Context;
import app.action.DetailComposables;
import app.action.PlayEpisodeAction;
import app.season.Episode;
import app.season.Section;
import app.ui.lambdas.ActionCallbacks;
import app.updateui.UpdateViewModel;
import java.util.List;

/**
 * Lazy-list item content for one section of the video's season: the section title, then its
 * episodes as chips; a chip click plays that episode through PlayEpisodeAction (the section's
 * position goes to onChanged, the current part and second come from cidState and timeState).
 */
public final class SectionItemContent implements qb.p_2 {
    public final List sections;
    public final ActionCallbacks logger;
    public final UpdateViewModel viewModel;
    public final qb.k_2 onChanged;
    public final Context context;
    public final n0.g0_2 cidState;
    public final n0.f0_2 timeState;

    public SectionItemContent(List sections, ActionCallbacks logger, UpdateViewModel viewModel, qb.k_2 onChanged, Context context,
            n0.g0_2 cidState, n0.f0_2 timeState) {
        this.sections = sections;
        this.logger = logger;
        this.viewModel = viewModel;
        this.onChanged = onChanged;
        this.context = context;
        this.cidState = cidState;
        this.timeState = timeState;
    }

    @Override
    public final Object r(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        Section section = (Section) sections.get(position);
        PlayEpisodeAction play = new PlayEpisodeAction(logger, onChanged, position, viewModel, section, context, cidState,
                (n0.FocusRequester) timeState);
        DetailComposables.episodeChipRow(null, section.episodes, cidState.h(), 0, section.episodes.size() > 5, true, section.getTitle(),
                (kotlin.jvm.functions.Function1<Object, Object>) episode -> play.invoke(((Episode) episode).getAid(), ((Episode) episode).getCid()),
                (androidx.compose.runtime.Composer) composer, 0, 0);
        return bb.B_2.a;
    }
}
