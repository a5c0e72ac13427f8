/*
 * Handles focus on one list position: it hands the position to listState.i and, near the end of
 * the list, prints a line and asks the loader for more.
 */
package app.ui2;

import app.model.links.ViewModel;
import kotlin.Unit;

import java.io.PrintStream;

public final class FocusLoadMoreTask implements qb.a_2 {
    public final int position;
    public final x0.p_2 list;
    public final ViewModel loader;
    public final n0.f0_2 listState;

    public FocusLoadMoreTask(int position, x0.p_2 list, ViewModel loader, n0.f0_2 listState) {
        this.position = position;
        this.list = list;
        this.loader = loader;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        this.listState.i(this.position);
        // Request the next page once focus gets within 12 items of the end.
        if (this.position + 12 > this.list.size()) {
            PrintStream printStream = System.out;
            printStream.println((Object) "load more by focus");
            // With 100 items, position 89 gives 101 > 100 and loads, while position 88 gives
            // exactly 100 and does not.
            this.loader.loadMore();
        }
        return Unit.INSTANCE;
    }
}
