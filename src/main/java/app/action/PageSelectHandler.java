/*
 * Handles two selection events for a station view model, and the kind is set by the constructor
 * argument order. Kind 0 ignores its argument and gives the scope a task that runs
 * StateToggleAction with code 3. Kind 1 takes a page number. Only when that number differs from
 * the current selectedFrom value does it reset the station and target selection and run
 * StateToggleAction with code 2.
 */
package app.action;

import app.player4.StationViewModel;

public final class PageSelectHandler implements qb.k_2 {
    public final int kind;
    public final Lc.A_2 scope;
    public final StationViewModel viewModel;

    /**
     * Argument order picks the kind: passing the scope first gives kind 0, and passing the view
     * model first gives kind 1.
     */
    public PageSelectHandler(Lc.A_2 coroutineScope, StationViewModel stationViewModel) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.viewModel = stationViewModel;
    }

    public PageSelectHandler(StationViewModel stationViewModel, Lc.A_2 coroutineScope) {
        this.kind = 1;
        this.viewModel = stationViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                StationViewModel stationViewModel = this.viewModel;
                Lc.A_2 coroutineScope = this.scope;
                Sc.e_2 mainDispatcher = Lc.N_2.a;
                Lc.C_2.A(coroutineScope, Sc.d_2.c, null, (scope, continuation) -> new StateToggleAction(stationViewModel, 3).invoke((kotlin.coroutines.Continuation) continuation), 2);
                return bb.B_2.a;
            default:
                Integer integer = (Integer) obj;
                int intValue = integer.intValue();
                StationViewModel stationViewModel2 = this.viewModel;
                n0.i0_2 selectedFrom = stationViewModel2.selectedFrom;
                Integer value = (Integer) selectedFrom.getValue();
                // A null selectedFrom counts as 0, so picking 0 with nothing selected changes
                // nothing, and picking 3 while 3 is selected is also ignored.
                if ((value != null ? value.intValue() : 0) != intValue) {
                    stationViewModel2.station.setValue(null);
                    selectedFrom.setValue(integer);
                    stationViewModel2.selectedTo.setValue(null);
                    Lc.A_2 coroutineScope2 = this.scope;
                    Sc.e_2 mainDispatcher2 = Lc.N_2.a;
                    Lc.C_2.A(coroutineScope2, Sc.d_2.c, null, (scope, continuation) -> new StateToggleAction(stationViewModel2, 2).invoke((kotlin.coroutines.Continuation) continuation), 2);
                }
                return bb.B_2.a;
        }
    }
}
