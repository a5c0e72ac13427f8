/*
 * Bundles four focus and key callbacks, chosen by classId, with $items and $this_apply holding a
 * different type in each. Case 0 asks the PgcViewModel to refresh when a focused row is near the
 * end of the list. Case 1 writes the row index and an emitted value into two IndexState holders.
 * Case 2 steps a selection within Bounds on NEXT or PREVIOUS and reports it through a Function1.
 * The default case cycles an IndexState with wraparound on the alternate keys and records the
 * direction.
 */
package app.pgc;

import android.view.KeyEvent;

import E0.FocusEvent;
import E0.FocusEventActive;

import K4.KeyConverter;

import Q0.KeyEventWrapper;
import Q0.KeyPresets;
import Q0.ModifierUtils;

import kotlin.Unit;

import n0.FollowButtonState;
import n0.IndexState;

import app.pgc2.PgcViewModel;

import rb.Intrinsics;

import qb.Function1;

import x0.SnapshotList;

import xb.Bounds;
import xb.Span;

public final class FocusKeyListener implements Function1 {
    public final int classId;
    /**
     * Holds the row position in cases 0 to 2, but the item count used as the modulus in the
     * default case.
     */
    public final int $index;
    public final Object $items;
    public final Object $this_apply;

    public FocusKeyListener(int index, Object items, Object target, int classId) {
        this.classId = classId;
        this.$index = index;
        this.$items = items;
        this.$this_apply = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0: {
                FocusEvent it = (FocusEvent) arg;
                // Worked check for the test below: with 30 rows, index 21 gives 31 > 30 and
                // triggers the refresh, while index 20 gives 30 and does not. An inactive focus
                // event never triggers it.
                Intrinsics.checkNotNullParameter(it, "it");
                // Loads more rows once focus comes within ten items of the end.
                if (((FocusEventActive) it).isActive() && this.$index + 10 > ((SnapshotList) this.$items).size()) {
                    ((PgcViewModel) this.$this_apply).refreshIfEnabled();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int value = ((Number) arg).intValue();
                // $items receives this row's index first, then $this_apply receives the value
                // passed in.
                int index = this.$index;
                ((IndexState) this.$items).select(index);
                ((IndexState) this.$this_apply).select(value);
                return Unit.INSTANCE;
            }
            case 2: {
                KeyEvent event = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNullParameter(event, "it");
                long convert = KeyConverter.convert(event.getKeyCode());
                boolean isNext = KeyPresets.matches(convert, KeyPresets.NEXT);
                // In this case $items carries the Bounds and $this_apply the selection callback.
                Span bounds = (Bounds) this.$items;
                int index = this.$index;
                Function1 onSelect = (Function1) this.$this_apply;
                boolean handled;
                if (isNext) {
                    // Events of type 1 are consumed without moving the selection.
                    if (ModifierUtils.keyType(event) == 1) {
                        handled = true;
                    } else {
                        int max = bounds.max;
                        // Clamps at max. With max 5, index 2 selects 3, index 4 selects 5, and
                        // index 7 also selects 5.
                        if (index >= max - 1) {
                            onSelect.invoke(Integer.valueOf(max));
                        } else {
                            onSelect.invoke(Integer.valueOf(index + 1));
                        }
                        handled = true;
                    }
                } else if (KeyPresets.matches(convert, KeyPresets.PREVIOUS)) {
                    if (ModifierUtils.keyType(event) == 1) {
                        handled = true;
                    } else {
                        int previous = index - 1;
                        int min = bounds.min;
                        // Clamps at min. With min 0, index 3 selects 2, and index 1 or 0 selects
                        // 0.
                        if (previous <= min) {
                            onSelect.invoke(Integer.valueOf(min));
                        } else {
                            onSelect.invoke(Integer.valueOf(previous));
                        }
                        handled = true;
                    }
                } else {
                    handled = false;
                }
                // Only NEXT and PREVIOUS are reported as handled; any other key returns false.
                return Boolean.valueOf(handled);
            }
            default: {
                KeyEvent event = ((KeyEventWrapper) arg).event;
                Intrinsics.checkNotNullParameter(event, "it");
                int count = this.$index;
                boolean handled;
                // With zero items there is nothing to cycle, and this check also keeps the % count
                // below from dividing by zero.
                if (count != 0) {
                    int type = ModifierUtils.keyType(event);
                    handled = true;
                    // Unlike case 2, an event of type 1 is reported as unhandled here.
                    if (type != 1) {
                        boolean isPrevious = KeyPresets.matches(KeyConverter.convert(event.getKeyCode()), KeyPresets.PREVIOUS_ALT);
                        IndexState indexState = (IndexState) this.$this_apply;
                        FollowButtonState direction = (FollowButtonState) this.$items;
                        // Wraps around in both directions.
                        if (isPrevious) {
                            // TRUE records a backward move; the NEXT_ALT branch stores FALSE for a
                            // forward one.
                            direction.setValue(Boolean.TRUE);
                            // Adding count before % keeps the result non-negative. With 4 items,
                            // index 0 goes to 3, and moving forward from 3 goes back to 0.
                            indexState.select((indexState.getIndex() - 1 + count) % count);
                        } else if (KeyPresets.matches(KeyConverter.convert(event.getKeyCode()), KeyPresets.NEXT_ALT)) {
                            direction.setValue(Boolean.FALSE);
                            indexState.select((indexState.getIndex() + 1) % count);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
        }
    }
}
