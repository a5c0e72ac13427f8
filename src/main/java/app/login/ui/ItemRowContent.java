/*
 * Renders one list row for a given index. It reads the item at that index from items, turns it
 * into a UserListItem, and passes it to VideoPanels.showDataItem with a click action and an
 * index-selection action. The row, the click action and the selection action are each kept in a
 * composer slot read by Q(), and are rebuilt only when the empty sentinel or a changed input calls
 * for it, so repeated passes reuse the stored objects. Clicks go through the shared onClick
 * function. Selection writes the row's position into the shared selectedState through
 * SelectIndexAction.
 */
package app.login.ui;

import kotlin.Unit;

import n0.U_2;
import n0.f0_2;

import rb.Lambda;

import qb.Function0;
import qb.Function1;
import qb.Function4;

import x0.p_2;

import app.ui3.UserListItem;

import app.ugc.model.UgcItem;

import app.video2.VideoPanels;

/**
 * Draws the row at position n. Kind 0 reads DynamicVideo with ItemClickAction kind 2. Kind 1
 * reads UgcItem with ItemClickAction kind 0. Every other kind reads UgcItem with ItemClickAction
 * kind 1 and maps -1 counts to null.
 */
public final class ItemRowContent extends Lambda implements Function4 {
    /**
     * Also fixes the SelectIndexAction kind passed by each branch: 0, 1, or 2 for the default.
     */
    public final int kind;
    /**
     * items is read with get(n), so every index handed to invoke must be a valid position in it.
     * selectedState is shared by every row this instance draws, so selecting one row replaces the
     * index stored by another.
     */
    public final p_2 items; public final Function1 onClick; public final f0_2 selectedState;
    public ItemRowContent(p_2 snapshotListEntry, Function1 function12, f0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.items = snapshotListEntry;
        this.onClick = function12;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                F.l_2 itemScope = (F.l_2) obj;
                int n = ((Number) obj2).intValue();
                n0.p_2 composer = (n0.p_2) obj3;
                int n2 = ((Number) obj4).intValue();
                // The low flag bits report what the caller knows about each argument: bits 6 cover
                // the scope and bits 48 the index. When the caller left them at 0 the argument is
                // compared here, setting 4 or 32 when changed and 2 or 16 when unchanged.
                if ((n2 & 6) == 0) {
                    n2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((n2 & 48) == 0) {
                    n2 |= composer.e(n) ? 32 : 16;
                }
                int changedPop = n2;
                // Example: flags 146 (128|16|2) with bit 1 clear give 146 & 147 == 146, so V
                // receives false. Flags 0 with an unchanged scope (2) and a changed index (32)
                // become 34, and 34 & 147 is 34, so V receives true.
                if (composer.V(changedPop & 1, (changedPop & 147) != 146)) {
                    // Assumes every element of items is a DynamicVideo; any other element type
                    // throws ClassCastException.
                    app.model.DynamicVideo feedItem = (app.model.DynamicVideo) items.get(n);
                    // The group opened here is closed by r(false) after showDataItem. The skip
                    // path opens no group, so both calls must stay inside this branch.
                    composer.e0(1450318614);
                    // The row is keyed only on id, so an item whose title or counts changed but
                    // whose id did not keeps the stored row.
                    boolean idChanged = composer.f(feedItem.id);
                    Object rowSlot = composer.Q();
                    U_2 empty = n0.k_2.a;
                    if (idChanged || rowSlot == empty) {
                        // The long literal makes the product a long: a createdAt of 3,000,000
                        // yields 3,000,000,000 without int overflow.
                        rowSlot = new UserListItem(feedItem.id, feedItem.title, feedItem.cover, feedItem.author, feedItem.viewCount, feedItem.likeCount, feedItem.createdAt * 1000L, null, false, null, feedItem.label, 7504);
                        composer.p0(rowSlot);
                    }
                    UserListItem row = (UserListItem) rowSlot;
                    Function1 onClick = this.onClick;
                    boolean onClickChanged = composer.g(onClick);
                    // Uses | rather than ||, so both composer checks run on every pass. The click
                    // action is rebuilt when either the onClick instance or the item object
                    // differs.
                    boolean clickChanged = onClickChanged | composer.i(feedItem);
                    Object clickSlot = composer.Q();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new ItemClickAction(onClick, feedItem, 2);
                        composer.p0(clickSlot);
                    }
                    Function0 clickAction = (Function0) clickSlot;
                    // Trace with index bits 32 (changed): (32 ^ 48) = 16 is not above 32, but (n &
                    // 48) == 32 holds, so the action is rebuilt. With bits 16 (unchanged), 32 is
                    // not above 32 and 16 != 32, so the stored action is kept. Once bits 48 are
                    // filled, composer.e(n) is consulted only when bit 64 is set.
                    boolean indexChanged = (((changedPop & 112) ^ 48) > 32 && composer.e(n)) || (changedPop & 48) == 32;
                    Object selectSlot = composer.Q();
                    if (indexChanged || selectSlot == empty) {
                        selectSlot = new SelectIndexAction(n, this.selectedState, 0);
                        composer.p0(selectSlot);
                    }
                    // Both actions are handed over as app.functions.ActionCallback.
                    // SelectIndexAction declares that interface; a click slot holding an object
                    // without it would fail at this cast.
                    VideoPanels.showDataItem(null, row, (app.functions.ActionCallback) clickAction, null, (app.functions.ActionCallback) selectSlot, (app.runtime.Composer) composer, 64, 41);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                F.l_2 itemScope = (F.l_2) obj;
                int n = ((Number) obj2).intValue();
                n0.p_2 composer = (n0.p_2) obj3;
                int n3 = ((Number) obj4).intValue();
                if ((n3 & 6) == 0) {
                    n3 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((n3 & 48) == 0) {
                    n3 |= composer.e(n) ? 32 : 16;
                }
                if (composer.V(n3 & 1, (n3 & 147) != 146)) {
                    UgcItem ugcItem = (UgcItem) items.get(n);
                    composer.e0(-985297101);
                    boolean idChanged = composer.f(ugcItem.aid);
                    Object rowSlot = composer.Q();
                    U_2 empty = n0.k_2.a;
                    if (idChanged || rowSlot == empty) {
                        // Same layout as kind 0, but play and danmaku fill the two count
                        // positions, and duration * 1000L takes the position kind 0 fills from
                        // createdAt.
                        rowSlot = new UserListItem(ugcItem.aid, ugcItem.title, ugcItem.cover, ugcItem.author, ugcItem.play, ugcItem.danmaku, ugcItem.duration * 1000L, null, false, null, ugcItem.pubTime, 7504);
                        composer.p0(rowSlot);
                    }
                    UserListItem row2 = (UserListItem) rowSlot;
                    Function1 onClick2 = this.onClick;
                    boolean onClickChanged = composer.g(onClick2);
                    boolean clickChanged = onClickChanged | composer.i(ugcItem);
                    Object clickSlot = composer.Q();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new ItemClickAction(onClick2, ugcItem, 0);
                        composer.p0(clickSlot);
                    }
                    Function0 clickAction2 = (Function0) clickSlot;
                    boolean indexChanged = (((n3 & 112) ^ 48) > 32 && composer.e(n)) || (n3 & 48) == 32;
                    Object selectSlot = composer.Q();
                    if (indexChanged || selectSlot == empty) {
                        selectSlot = new SelectIndexAction(n, this.selectedState, 1);
                        composer.p0(selectSlot);
                    }
                    VideoPanels.showDataItem(null, row2, (app.functions.ActionCallback) clickAction2, null, (app.functions.ActionCallback) selectSlot, (app.runtime.Composer) composer, 64, 41);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
            default: {
                F.l_2 itemScope = (F.l_2) obj;
                int n = ((Number) obj2).intValue();
                n0.p_2 composer = (n0.p_2) obj3;
                int n4 = ((Number) obj4).intValue();
                if ((n4 & 6) == 0) {
                    n4 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((n4 & 48) == 0) {
                    n4 |= composer.e(n) ? 32 : 16;
                }
                if (composer.V(n4 & 1, (n4 & 147) != 146)) {
                    UgcItem ugcItem2 = (UgcItem) items.get(n);
                    composer.e0(286224676);
                    boolean idChanged = composer.f(ugcItem2.aid);
                    Object rowSlot = composer.Q();
                    U_2 empty = n0.k_2.a;
                    // Example for this branch: play -1 becomes null while play 0 stays Integer 0.
                    // Only exactly -1 is dropped, so -2 still passes through as a count.
                    if (idChanged || rowSlot == empty) {
                        // -1 marks a missing count
                        rowSlot = new UserListItem(ugcItem2.aid, ugcItem2.title, ugcItem2.cover, ugcItem2.author, ugcItem2.play == -1 ? null : Integer.valueOf(ugcItem2.play), ugcItem2.danmaku == -1 ? null : Integer.valueOf(ugcItem2.danmaku), ugcItem2.duration * 1000L, null, false, null, ugcItem2.pubTime, 7504);
                        composer.p0(rowSlot);
                    }
                    UserListItem row3 = (UserListItem) rowSlot;
                    Function1 onClick3 = this.onClick;
                    boolean onClickChanged = composer.g(onClick3);
                    boolean clickChanged = onClickChanged | composer.i(ugcItem2);
                    Object clickSlot = composer.Q();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new ItemClickAction(onClick3, ugcItem2, 1);
                        composer.p0(clickSlot);
                    }
                    Function0 clickAction3 = (Function0) clickSlot;
                    boolean indexChanged = (((n4 & 112) ^ 48) > 32 && composer.e(n)) || (n4 & 48) == 32;
                    Object selectSlot = composer.Q();
                    if (indexChanged || selectSlot == empty) {
                        // Kind 2 for the selection action; every SelectIndexAction kind stores the
                        // index in the same way.
                        selectSlot = new SelectIndexAction(n, this.selectedState, 2);
                        composer.p0(selectSlot);
                    }
                    VideoPanels.showDataItem(null, row3, (app.functions.ActionCallback) clickAction3, null, (app.functions.ActionCallback) selectSlot, (app.runtime.Composer) composer, 64, 41);
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
