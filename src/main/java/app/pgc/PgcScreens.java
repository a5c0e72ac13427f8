/*
 * FilterPanel builds the index screen in one composition. It first remembers a reload action and
 * three local states: filter visibility, the chosen season and the focused index. It starts
 * PgcTypeLoader, then emits the title, the filter toggle, the filter panel and the season grid,
 * and finally registers a restart lambda. The thirteen filter choices each go through setter,
 * which writes one view-model state and then runs the same reload.
 */
package app.pgc;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import android.content.Context;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import app.libvlc.PgcContentState;
import dev.aaa1115910.bv.tv.activities.PgcIndexActivity;
import dev.aaa1115910.bv.tv.activities.SeasonActivity;
import app.filter.ui.FilterComposables;
import app.filter.viewmodel.FilterViewModel;
import app.lannovia.Category;
import app.lannovia.Genre;
import app.lannovia.MainCategory;
import app.lannovia.Month;
import app.lannovia.Network;
import app.lannovia.Payment;
import app.lannovia.Region;
import app.lannovia.Sound;
import app.lannovia.Source;
import app.lannovia.Status;
import app.lannovia.SubCategory;
import app.lannovia.Year;
import app.lannovia.YearRange;
import java.util.List;
import kotlin.Unit;

/**
 * The PGC index's parts. FilterPanel: the index page over its view model (PgcIndexActivity;
 * ComposableContent kind 0 restarts it): the category's title and the filter button over the grid
 * of seasons (PaddedContent); a card opens its season's page. The category comes from the intent
 * (PgcTypeLoader), which then loads the first page (app/login/ActionLambda kind 4: RetryTask kind
 * 1). The button shows the filter panel (FilterComposables.filterPanel; Back hides it): a choice
 * goes into the view model's state for it (StateSetter, by the panel's order) and the list loads
 * again from page 1. ItemList: the index's seasons as a row of cards. EntryCard: an entry's card,
 * which takes focus.
 */
public final class PgcScreens {
    private PgcScreens() {
    }

    /** StateSetter kind then reload, for a choice of the filter panel. */
    private static qb.k_2 setter(FilterViewModel viewModel, int kind, qb.a_2 reload) {
        // A new StateSetter is made per call. The returned function writes the value first and
        // only then reloads, so the reload sees the new choice.
        StateSetter set = new StateSetter(viewModel, kind);
        return value -> {
            set.i(value);
            return reload.a();
        };
    }

    public static void FilterPanel(Object modifier, FilterViewModel viewModel, Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        c.g0(-1283316594);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Lc.A_2 scope = EffectsKt.rememberCoroutineScope(c);
        // cache is keyed on c.changed(viewModel): a new view model gets a new ActionLambda bound
        // to it and to the same scope, otherwise the remembered one is reused across
        // recompositions.
        qb.a_2 reload = ComposablesKt.cache(c, c.changed(viewModel), () -> new app.login.ActionLambda(4, scope, viewModel));
        // The effect is keyed on the view model, so the loader runs on first composition and again
        // only when viewModel changes; reload is handed to it as a Function0.
        EffectsKt.launchedEffect(new Object[] {viewModel}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                new PgcTypeLoader(context, PgcIndexActivity.logger, viewModel, (kotlin.jvm.functions.Function0) reload).invoke((kotlinx.coroutines.CoroutineScope) effectScope,
                        (kotlin.coroutines.Continuation<? super Unit>) continuation), c);
        // These three states use a constant key (false), so each is created on first composition
        // and then kept.
        n0.a0_2 showFilter = ComposablesKt.cache(c, false, () -> n0.x_2.y(Boolean.FALSE));
        n0.a0_2 chosen = ComposablesKt.cache(c, false, () -> n0.x_2.y(null));
        n0.f0_2 focusedIndex = ComposablesKt.cache(c, false, () -> (n0.f0_2) SnapshotStateKt.mutableIntStateOf(0));
        // filtering is read once per composition. The toggle lambda captures this value, so a
        // click sets the opposite of what this composition saw.
        boolean filtering = (Boolean) showFilter.getValue();
        // The view model's type is mapped to PgcContentState by ordinal, so PgcContentState must
        // have a constant at every ordinal the type can take.
        TextKt.Text(PgcContentState.values()[viewModel.getType().ordinal()].name(), null, c);
        TextKt.Text(context.getString(dev.aaa1115910.bv.R.string.pgc_filter), MaterialNodes.clickable(MaterialNodes.of(null), true,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    showFilter.setValue(!filtering);
                    return Unit.INSTANCE;
                }, null), c);
        // Arguments follow the panel's parameter order: thirteen current values, then thirteen
        // setters. The StateSetter kinds run 2, 3, 0, 5, 7, 4, 6, 8, 9, 10, 11, 12, 1, and each
        // kind must stay at the position of the value it writes.
        FilterComposables.filterPanel(MaterialNodes.of(modifier), viewModel.getType(), filtering, () -> {
                    showFilter.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                },
                (MainCategory) viewModel.sortState.getValue(), (SubCategory) viewModel.sortOrderState.getValue(),
                (Category) viewModel.statusState.getValue(), (Sound) viewModel.seasonState.getValue(), (Region) viewModel.formatState.getValue(),
                (Status) viewModel.genreState.getValue(), (Source) viewModel.licenseState.getValue(), (Payment) viewModel.tagState.getValue(),
                (Month) viewModel.airingState.getValue(), (Network) viewModel.mediaState.getValue(), (Year) viewModel.countryState.getValue(),
                (YearRange) viewModel.sourceState.getValue(), (Genre) viewModel.audienceState.getValue(),
                setter(viewModel, 2, reload), setter(viewModel, 3, reload), setter(viewModel, 0, reload), setter(viewModel, 5, reload),
                setter(viewModel, 7, reload), setter(viewModel, 4, reload), setter(viewModel, 6, reload), setter(viewModel, 8, reload),
                setter(viewModel, 9, reload), setter(viewModel, 10, reload), setter(viewModel, 11, reload), setter(viewModel, 12, reload),
                setter(viewModel, 1, reload), c, 0, 0, 0);
        // chosen starts as null, so open relies on a card click having set it before it runs.
        qb.a_2 open = () -> {
            feed.FeedItem item = (feed.FeedItem) chosen.getValue();
            SeasonActivity.start(context, item.getSeasonId(), item.getEpisodeId());
            return Unit.INSTANCE;
        };
        // The grid receives chosen, the focused index and open, and shows the view model's pending
        // list with zero padding on all four sides.
        new PaddedContent(scope, context, chosen, focusedIndex, viewModel, open, (x0.p_2) viewModel.getPending(), true).m(new C.l0_2(0, 0, 0, 0), c, 0);
        // When the group can restart, the stored lambda recomposes this screen with the same
        // modifier and view model; changed is passed on so its flags carry over.
        n0.q0_2 restart = c.v();
        if (restart != null) {
            restart.d = new ComposableContent(changed, modifier, viewModel, 0);
        }
    }

    /**
     * This is the same row a category page uses: one card per item, each of which must be a
     * FeedItem.
     */
    public static void ItemList(Object modifier, List<?> items, Composer composer, int changed) {
        PgcRows.listRow(modifier, items, composer, changed);
    }

    /**
     * The card can take focus but has no click. Its text is String.valueOf(entry), which gives
     * "null" for a null entry.
     */
    public static void EntryCard(Object modifier, app.pgcentry.PgcEntry entry, Composer composer, int changed) {
        MaterialNodes.node(composer, androidx.compose.foundation.FocusableKt.focusable(MaterialNodes.of(modifier), true, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextKt.Text(String.valueOf(entry), null, (Composer) c);
                    return Unit.INSTANCE;
                });
    }
}
