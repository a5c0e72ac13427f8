package app.action;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

/**
 * show: a season's screen: its title, then the row of its episodes that the filter keeps, the
 * watched one marked (app.sections.SectionRows); nothing but the title line while the season loads.
 */
public final class ActionScreen {
    private ActionScreen() {
    }

    public static void show(Modifier modifier, Object lifecycleOwner, app.station.StationFilter filter, app.player4.StationViewModel viewModel,
            Composer composer, int changed) {
        app.bangumi.BangumiDetail season = viewModel.getStation();
        app.paging.PageData page = viewModel.currentPage();
        app.paging.PageInfo info = viewModel.pageInfo();
        List<Object> kept = new ArrayList<Object>();
        if (page != null) {
            for (Object episode : page.items) {
                if (filter.keep(episode)) {
                    kept.add(episode);
                }
            }
        }
        composer.startReplaceGroup(MaterialNodes.key("SeasonScreen"));
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialNodes.text(inner, Modifier.Companion, season == null ? "" : season.getTitle());
            if (season != null) {
                app.sections.SectionRows.sectionRow(Modifier.Companion, season.getNewEpDesc(), kept, info == null ? 0 : info.current,
                        info == null ? 0 : info.total, null, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
