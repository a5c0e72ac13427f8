/*
 * Builds one item by index, in one of two forms chosen by kind. For 0 it reads a y9.SeasonItem
 * from items and passes its name, an optional checkmark badge and a SeasonSelectionAction click
 * handler to w1_2.f. For any other kind it reads a FollowingSeason from an x0.p_2 list and passes
 * cover data, an open action and a load-more action to showDataList. The four arg slots change
 * meaning with kind. Handler objects are cached through Q and p0 and rebuilt only when their
 * inputs report a change.
 */
package app.ui;

import android.content.Context;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.List;

import n0.U_2;
import n0.a0_2;
import n0.f0_2;

/**
 * Every field is final and set once by the constructor, so different items or callbacks need a new
 * instance.
 */
public final class SeasonItemContent extends rb.l_2 implements qb.p_2 {
    public final int kind;
    public final List items;
    /**
     * The arg slots are untyped. Case 0 casts them to List, E0.j_2, qb.k_2 and qb.k_2, and the
     * default branch casts them to Context, qb.a_2, x0.p_2 and ViewModel, so the caller must fill
     * them to match kind.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Case 0 reads this as a Boolean state for the badge, while the default branch casts it to
     * f0_2 for FocusLoadMoreTask.
     */
    public final a0_2 visible;

    public SeasonItemContent(List items, Object arg0, Object arg1, Object arg2, Object arg3, a0_2 visible, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.visible = visible;
    }

    @Override
    public final Object r(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // kind selects between the season list row and the season cover card
        switch (this.kind) {
            case 0:
                E.c_2 itemScope = (E.c_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                n0.p_2 composer = (n0.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // Bits 6 carry the scope's change state and bits 48 the index's; when the caller
                // left a group at 0, it is filled with 4 or 2 (32 or 16) from the composer call.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 147 keeps bit 1, both groups' low bits and 128. With flags 146 (128+16+2) the
                // second argument is false, and when V returns false the branch falls to Y and
                // returns without building the row.
                if (composer.V(intValue2 & 1, (intValue2 & 147) != 146)) {
                    y9.SeasonItem item = (y9.SeasonItem) this.items.get(intValue);
                    composer.e0(1429982650);
                    String seasonName = item.b;
                    v0.b_2 checkmarkBadge = FilterComposablesKt.composableLambda3;
                    a0_2 visible = this.visible;
                    v0.b_2 badge = ((Boolean) visible.getValue()).booleanValue() ? checkmarkBadge : null;
                    // Worked values: index bits 32 give true at once; bits 16 give 16^48 = 32, not
                    // above 32, so false; bits 0 give 48, so composer.e(intValue) decides.
                    boolean propsChanged = (((intValue2 & 112) ^ 48) > 32 && composer.e(intValue)) || (intValue2 & 48) == 32;
                    // Plain | rather than || makes every composer check run even after one has
                    // returned true.
                    boolean dirty = composer.i((List) this.arg0) | propsChanged | composer.i((E0.j_2) this.arg1) | composer.g((qb.k_2) this.arg2) | composer.i(item) | composer.g((qb.k_2) this.arg3);
                    Object value = composer.Q();
                    if (dirty || value == n0.k_2.a) {
                        E0.j_2 selectionStore = (E0.j_2) this.arg1;
                        qb.k_2 onClick = (qb.k_2) this.arg2;
                        List seasons = (List) this.arg0;
                        qb.k_2 onSelect = (qb.k_2) this.arg3;
                        // arg2 fills SeasonSelectionAction's fourth parameter and arg3 its sixth,
                        // in that order.
                        value = new SeasonSelectionAction(intValue, seasons, selectionStore, onClick, item, onSelect, visible);
                        composer.p0(value);
                    }
                    w1_2.f(seasonName, "", badge, (qb.a_2) value, composer, 390, 0);
                    composer.r(false);
                    return bb.B_2.a;
                }
                composer.Y();
                return bb.B_2.a;
            default:
                F.l_2 lazyRowScope = (F.l_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.g(lazyRowScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.e(intValue3) ? 32 : 16;
                }
                if (composer2.V(intValue4 & 1, (intValue4 & 147) != 146)) {
                    app.follow.FollowingSeason seasonEntry = (app.follow.FollowingSeason) ((x0.p_2) this.items).get(intValue3);
                    composer2.e0(-832511351);
                    x9.CoverData imageModel = new x9.CoverData((int) seasonEntry.getSeasonId(), 36, seasonEntry.getTitle(), null, app.video.ui.UiUtils.buildImageUrl(seasonEntry.getCover(), app.actions.ImageType.SeasonCoverThumbnail), null);
                    Context context = (Context) this.arg0;
                    boolean keyChanged = composer2.i(context) | composer2.i(seasonEntry);
                    Object value2 = composer2.Q();
                    U_2 composerEmpty = n0.k_2.a;
                    // The open action is keyed only on context and the season entry, so a new
                    // index with the same entry reuses it.
                    if (keyChanged || value2 == composerEmpty) {
                        value2 = new Bb.ActionHandler(22, context, seasonEntry);
                        composer2.p0(value2);
                    }
                    qb.a_2 openAction = (qb.a_2) value2;
                    boolean propsChanged2 = (((intValue4 & 112) ^ 48) > 32 && composer2.e(intValue3)) || (intValue4 & 48) == 32;
                    x0.p_2 snapshotList = (x0.p_2) this.arg2;
                    boolean dirty2 = composer2.g(snapshotList) | propsChanged2;
                    app.model.links.ViewModel viewModel = (app.model.links.ViewModel) this.arg3;
                    boolean dirty3 = dirty2 | composer2.i(viewModel);
                    Object value3 = composer2.Q();
                    // The load-more task is rebuilt when the snapshot list, the index bits or the
                    // view model change; this.visible is not part of the key.
                    if (dirty3 || value3 == composerEmpty) {
                        f0_2 onFocus = (f0_2) this.visible;
                        value3 = new app.ui2.FocusLoadMoreTask(intValue3, snapshotList, viewModel, onFocus);
                        composer2.p0(value3);
                    }
                    qb.a_2 loadMoreAction = (qb.a_2) value3;
                    // arg1 is passed straight through uncached, unlike the two actions built
                    // above.
                    app.video2.VideoPanels.showDataList(null, imageModel, null, openAction, (qb.a_2) this.arg1, loadMoreAction, (app.runtime.Composer) composer2, 24640, 5);
                    composer2.r(false);
                    return bb.B_2.a;
                }
                composer2.Y();
                return bb.B_2.a;
        }
    }
}
