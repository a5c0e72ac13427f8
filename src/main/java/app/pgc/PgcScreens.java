package app.pgc;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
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
 * The PGC index's parts. FilterPanel: the filter panel over the index's view model (each filter
 * reads and writes the view model's state that holds it, under the state names the view model
 * gives them; Back leaves it open). ItemList: the index's seasons as a row of cards. EntryCard: an
 * entry's card, which takes focus.
 */
public final class PgcScreens {
    private PgcScreens() {
    }

    private static qb.k_2 setter(n0.a0_2 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    public static void FilterPanel(Object modifier, FilterViewModel viewModel, Composer composer, int changed) {
        FilterComposables.filterPanel(MaterialNodes.of(modifier), viewModel.getType(), true, () -> Unit.INSTANCE,
                (MainCategory) viewModel.sortState.getValue(), (SubCategory) viewModel.sortOrderState.getValue(),
                (Category) viewModel.statusState.getValue(), (Sound) viewModel.seasonState.getValue(), (Region) viewModel.formatState.getValue(),
                (Status) viewModel.genreState.getValue(), (Source) viewModel.licenseState.getValue(), (Payment) viewModel.tagState.getValue(),
                (Month) viewModel.airingState.getValue(), (Network) viewModel.mediaState.getValue(), (Year) viewModel.countryState.getValue(),
                (YearRange) viewModel.sourceState.getValue(), (Genre) viewModel.audienceState.getValue(),
                setter(viewModel.sortOrderState), setter(viewModel.statusState), setter(viewModel.seasonState), setter(viewModel.genreState),
                setter(viewModel.tagState), setter(viewModel.formatState), setter(viewModel.licenseState), setter(viewModel.airingState),
                setter(viewModel.mediaState), setter(viewModel.countryState), setter(viewModel.sourceState), setter(viewModel.audienceState),
                setter(viewModel.sortState), composer, changed, 0, 0);
    }

    public static void ItemList(Object modifier, List<?> items, Composer composer, int changed) {
        PgcRows.listRow(modifier, items, composer, changed);
    }

    public static void EntryCard(Object modifier, app.pgcentry.PgcEntry entry, Composer composer, int changed) {
        MaterialNodes.node(composer, androidx.compose.foundation.FocusableKt.focusable(MaterialNodes.of(modifier), true, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    TextKt.Text(String.valueOf(entry), null, (Composer) c);
                    return Unit.INSTANCE;
                });
    }
}
