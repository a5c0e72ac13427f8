/*
 * Content fetches each view model through user.ListPages.viewModel and hands them to Screen with a
 * null controller. Screen keeps two state objects in the composer, the job slot and the selected
 * ListCategory. It builds a NavigationHandler over the view models, the scope and the job state,
 * then draws one clickable tab per category. A tab's click writes its category into the selected
 * state before NavigationHandler receives it.
 */
package app.navigation2;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.libvlc.ListCategory;

import kotlin.Unit;

/** The navigation package's screen composables that stand in one holder. */
public final class BilibiliApi {
    private BilibiliApi() {
    }

    /**
     * The home screen with the activity's view models (Screen), the controller left out.
     */
    public static void Content(int changed, Composer composer) {
        // Screen's history parameter has the LinksViewModel type, so the HistoryViewModel instance
        // is cast to it; a ClassCastException follows if it is not one.
        Screen(Modifier.Companion, null, user.ListPages.viewModel(viewmodel.RecommendViewModel.class, composer),
                user.ListPages.viewModel(viewmodel.PopularViewModel.class, composer),
                user.ListPages.viewModel(viewmodel.DynamicViewModel.class, composer),
                user.ListPages.viewModel(app.model.links.SyncManager.class, composer),
                (app.model.links.LinksViewModel) user.ListPages.viewModel(app.model.links.HistoryViewModel.class, composer),
                user.ListPages.viewModel(app.model.links.ViewModel.class, composer),
                user.ListPages.viewModel(app.model.links.ReminderSyncViewModel.class, composer),
                user.ListPages.viewModel(app.player4.LoadingIndicator.class, composer), composer, changed);
    }

    /**
     * The home screen: one tab per list category (the selected one marked); a click selects it and
     * hands it to NavigationHandler, which loads that category's list again in the screen's scope.
     */
    public static void Screen(Object modifier, app.input.ScreenController controller, viewmodel.RecommendViewModel feed,
            viewmodel.PopularViewModel popular, viewmodel.DynamicViewModel dynamic, app.model.links.SyncManager favorites,
            app.model.links.LinksViewModel history, app.model.links.ViewModel following, app.model.links.ReminderSyncViewModel toView,
            app.player4.LoadingIndicator loading, Composer composer, int changed) {
        // This scope and the job state are handed to NavigationHandler, which uses them for the
        // section loads.
        Lc.A_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        Object job = composer.Q();
        // When composer.Q() returns n0.k_2.a, a new state holding null is made and passed to
        // composer.p0; otherwise the object returned is reused as the job state.
        if (job == n0.k_2.a) {
            job = androidx.compose.runtime.RuntimeStatics.mutableStateOf(null);
            composer.p0(job);
        }
        Object selected = composer.Q();
        if (selected == n0.k_2.a) {
            // The same pattern for the selection, which starts at ListCategory.Recommend.
            selected = androidx.compose.runtime.RuntimeStatics.mutableStateOf(ListCategory.Recommend);
            composer.p0(selected);
        }
        n0.a0_2 current = (n0.a0_2) selected;
        // A new NavigationHandler is made each time Screen runs; it captures the same scope, the
        // job state and the view models.
        NavigationHandler onSection = new NavigationHandler(app.proto.Helpers.createLogger(() -> Unit.INSTANCE), feed, scope, popular,
                dynamic, loading, favorites, following, history, toView, (n0.a0_2) job);
        MaterialNodes.node(composer, MaterialNodes.of(modifier), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // Tabs follow the declaration order of ListCategory, and each tab's label is the enum
            // name.
            for (ListCategory category : ListCategory.values()) {
                Modifier tab = MaterialNodes.clickable(Modifier.Companion, true, (qb.a_2) () -> {
                    current.setValue(category);
                    // The click's result is whatever NavigationHandler's i returns for the
                    // category.
                    return onSection.i(category);
                }, null);
                // Only the tab equal to the current value gets the "selected" state; every other
                // tab gets null.
                MaterialNodes.text((Composer) c, MaterialNodes.state(tab, current.getValue() == category ? "selected" : null), category.name());
            }
            return Unit.INSTANCE;
        });
    }
}
