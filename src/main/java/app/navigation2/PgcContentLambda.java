package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The PGC section's animated content: the page of the state's category, a list keeping that
 * category's own scroll state (one per category, in app.libvlc.PgcContentState's order): the
 * category's slideshow (app/pgc/ComposeLambda kind 1, a slide's click opens its season), then its
 * view model's rows, each the first commit's feed row (app/pgc/ItemContentLambda kind 0, whose focus
 * listener loads the next page near the end), under the entry of the category's index. The page
 * loads when it first shows.
 */
public final class PgcContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final E.B_2[] listStates;

    public PgcContentLambda(E.B_2 first, E.B_2 second, E.B_2 third, E.B_2 fourth, E.B_2 fifth, E.B_2 sixth) {
        this.listStates = new E.B_2[] {first, second, third, fourth, fifth, sixth};
    }

    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        app.libvlc.PgcContentState state = (app.libvlc.PgcContentState) target;
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x50676300 + state.ordinal());
        app.pgc2.PgcViewModel viewModel = user.ListPages.viewModel(app.pgc2.PgcViewModels.viewModelClass(state.category), c);
        n0.x_2.g(viewModel, c, (qb.n_2) (effectScope, continuation) -> {
            if (viewModel.getRequests().isEmpty() && viewModel.getResults().isEmpty()) {
                viewModel.refresh();
            }
            return kotlin.Unit.INSTANCE;
        });
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.material3.TextKt.Text(context.getString(dev.aaa1115910.bv.R.string.pgc_index),
                androidx.compose.material3.MaterialNodes.clickable(Modifier.Companion, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                    dev.aaa1115910.bv.tv.activities.PgcIndexActivity.start(context, state.category);
                    return kotlin.Unit.INSTANCE;
                }, null), c);
        x0.SnapshotList rows = (x0.SnapshotList) viewModel.getRequests();
        com.google.android.gms.internal.measurement.w1_2.c(Modifier.Companion, listStates[state.ordinal()], null, null, null, null, true, null,
                (kotlin.jvm.functions.Function1<Object, Object>) list -> {
                    R3.a_2.e((E.i) list, null, new v0.b_2(new app.pgc.ComposeLambda(1, viewModel, context), true, -1091073713), 1);
                    ((E.i) list).p(rows.size(), null, null,
                            new v0.b_2(new app.pgc.ItemContentLambda(rows, rows, viewModel, 0), true, -1091073712));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
