/*
 * Applies a filter choice from the user: kind 0 handles the primary filter and any other kind the
 * secondary one. A new choice is stored both in the local state and in the view model's matching
 * filter. The view model is then reset and asked to load again.
 */
package app.ui2;

import app.model.links.ViewModel;
import filters.PrimaryFilter;
import filters.SecondaryFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
    public final int kind;
    public final ViewModel viewModel;
    public final n0.a0_2 state;

    public StateSetterLambda(ViewModel viewModel, n0.a0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                PrimaryFilter primaryFilter = (PrimaryFilter) value;
                // A null choice throws here, before any state changes.
                Intrinsics.checkNotNullParameter(primaryFilter, "it");
                n0.a0_2 filterState = this.state;
                // The comparison is by reference; choosing the filter already shown does nothing,
                // so no reload happens.
                if (((PrimaryFilter) filterState.getValue()) != primaryFilter) {
                    filterState.setValue(primaryFilter);
                    ViewModel viewModel = this.viewModel;
                    viewModel.primaryFilter.setValue(primaryFilter);
                    // reset precedes loadMore, and both follow the filter update, so the new
                    // filter is already set when loading is requested.
                    viewModel.reset();
                    viewModel.loadMore();
                }
                return Unit.INSTANCE;

            default:
                SecondaryFilter secondaryFilter = (SecondaryFilter) value;
                Intrinsics.checkNotNullParameter(secondaryFilter, "it");
                n0.a0_2 filterState2 = this.state;
                if (((SecondaryFilter) filterState2.getValue()) != secondaryFilter) {
                    filterState2.setValue(secondaryFilter);
                    ViewModel viewModel2 = this.viewModel;
                    viewModel2.secondaryFilter.setValue(secondaryFilter);
                    viewModel2.reset();
                    viewModel2.loadMore();
                }
                return Unit.INSTANCE;
        }
    }
}
