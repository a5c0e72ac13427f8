/*
 * Acts as a one-argument callback whose behaviour depends on which constructor built it. The list
 * form fills a LazyColumn scope with one row per string, and each row is drawn by ListItemContent
 * with the shared selected index, focus requester and click callback. The derived-state form
 * observes reads: it rejects a read of the derived state itself and records each state object read
 * in an index map, together with the level at which it was read.
 */
package app.menu2;

import collection.IndexMap;

import kotlin.Unit;

import focus.FocusRequester;

import functions.Function1;

import internal.ComposableLambda;
import internal.SnapshotCounter;

import java.util.List;

import jvm.Intrinsics;

import lazy.LazyListScope;

import app.ui.compose2.ContentTypeLambda;

import runtime.DerivedState;

import snapshots.StateObject;

public final class LazyListBuilder implements Function1 {
    /**
     * 0 for the list form and 1 for the derived-state form. invoke treats any non-zero value as
     * the derived-state form, and the other four fields change type and meaning along with it.
     */
    public final int variant;
    public final Object onChanged;
    public final Object source;
    public final int index;
    public final Object holder;

    public LazyListBuilder(List list, int index, FocusRequester focusRequester, Function1 function1) {
        this.variant = 0;
        this.source = list;
        this.index = index;
        this.holder = focusRequester;
        this.onChanged = function1;
    }

    public LazyListBuilder(DerivedState derivedState, SnapshotCounter snapshotCounter, IndexMap indexMap, int index) {
        this.variant = 1;
        this.source = derivedState;
        this.holder = snapshotCounter;
        this.onChanged = indexMap;
        this.index = index;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) this.source;
                // Registers list.size() rows and passes null as the key argument, so an empty list
                // adds no rows.
                listScope.items(list.size(), null, new ContentTypeLambda(6, list), new ComposableLambda(new ListItemContent(list, this.index, (FocusRequester) this.holder, (Function1) this.onChanged), true, -1091073711));
                return unit;
            default:
                if (obj == ((DerivedState) this.source)) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Keep the lowest nesting level at which each state object was read.
                if (obj instanceof StateObject) {
                    // Level is the counter value minus the captured index, so a value of 5 and an
                    // index of 2 give 3. A stored 1 stays 1, and an absent key takes 3 because
                    // Integer.MAX_VALUE is the fallback.
                    int level = ((SnapshotCounter) this.holder).value - this.index;
                    IndexMap indexMap = (IndexMap) this.onChanged;
                    int keyIndex = indexMap.indexOf(obj);
                    indexMap.set(Math.min(level, keyIndex >= 0 ? indexMap.values[keyIndex] : Integer.MAX_VALUE), obj);
                }
                return unit;
        }
    }
}
