/*
 * Draws the item at a given index of a lazy list or grid; caseIndex chooses which element type the
 * shared list holds and which card shows it. All four cases run the same steps with the composer:
 * complete the change bits for scope and index, ask composer.V whether to draw, read the item,
 * reuse or rebuild a click handler bound to the context and that item, draw the card, and end with
 * composer.r(false). When composer.V returns false, composer.Y is called instead and nothing is
 * drawn. Cases 0, 2 and 3 take an E.c_2 scope and case 1 an F.l_2 scope.
 */
package app.ui2;

import app.common.Palette;
import app.feed.ui.FeedItemHandler;
import app.video2.VideoPanels;
import cards.ContentCards;
import content.ContentItem;
import danmaku.DanmakuUtils;
import events.ContextEventLambda;
import handlers.ContextActionLambda;
import items.MediaListItem;
import app.ui3.UserListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import videomodel.VideoItemModel;

import android.content.Context;

import java.util.List;

public final class ItemListLambda extends Lambda implements Function4 {
    /**
     * 0 shows MediaListItem, 1 UserListItem, 2 VideoItemModel, and any other value ContentItem;
     * the list's elements must match or the cast throws ClassCastException.
     */
    public final int caseIndex;
    public final List items;
    public final Context context;

    public ItemListLambda(int caseIndex, Context context, List items) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.context = context;
    }

    @Override
    // kotlin.jvm.functions.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                E.c_2 itemScope = (E.c_2) scope;
                int index = ((Number) indexArg).intValue();
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fill in the change bits of the scope and index when the caller left them unknown.
                if ((changed & 6) == 0) {
                    // Bits 2 and 4 describe the scope: 4 if composer.g returns true for it, else
                    // 2, so an incoming 0 becomes 4 or 2.
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    // Bits 16 and 32 do the same for the index, based on composer.e.
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Mask 147 is 128+16+2+1 and 146 is 128+16+2, so the second argument is false only
                // for that exact combination; for example 146 gives false, while 20 (4+16) gives
                // true.
                if (composer.V(changed & 1, (changed & 147) != 146)) {
                    // index must lie within the list or get throws IndexOutOfBoundsException.
                    MediaListItem mediaListItem = (MediaListItem) this.items.get(index);
                    composer.e0(747442365);
                    // Only case 0 builds a modifier, from z0.m_2.a and 150; the other cards
                    // receive null in that place.
                    z0.p_2 modifier = androidx.compose.foundation.layout.d_2.s(z0.m_2.a, 150);
                    Context context = this.context;
                    // Uses | rather than || so composer.i is called for both context and item on
                    // every pass.
                    boolean invalid = composer.i(context) | composer.i(mediaListItem);
                    Object onClick = composer.Q();
                    // A new handler is built only when one of those checks reports true or the
                    // stored value is n0.k_2.a; otherwise the one from composer.Q is reused.
                    if (invalid || onClick == n0.k_2.a) {
                        onClick = new ContextActionLambda(23, context, mediaListItem);
                        composer.p0(onClick);
                    }
                    VideoPanels.showDataList((app.modifier.Modifier2) modifier, mediaListItem, null, (app.functions.ActionCallback) onClick, null, null, (app.runtime.Composer) composer, 70, 52);
                    // Closes the section opened by composer.e0 above, on the drawing path only.
                    composer.r(false);
                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;

            case 1:
                // Same steps as case 0, but with the grid scope type and no built modifier.
                F.l_2 gridScope = (F.l_2) scope;
                int index2 = ((Number) indexArg).intValue();
                n0.p_2 composer2 = (n0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(gridScope) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.V(changed2 & 1, (changed2 & 147) != 146)) {
                    UserListItem userListItem = (UserListItem) this.items.get(index2);
                    composer2.e0(1707082853);
                    Context context2 = this.context;
                    boolean invalid2 = composer2.i(context2) | composer2.i(userListItem);
                    Object onClick2 = composer2.Q();
                    if (invalid2 || onClick2 == n0.k_2.a) {
                        // The argument order here is context, item, kind, unlike the kind-first
                        // handler in case 0.
                        onClick2 = new ContextItemLambda(context2, userListItem, 4);
                        composer2.p0(onClick2);
                    }
                    DanmakuUtils.userItemCard(null, userListItem, (Function0) onClick2, composer2, 64);
                    composer2.r(false);
                } else {
                    composer2.Y();
                }
                return Unit.INSTANCE;

            case 2:
                E.c_2 itemScope2 = (E.c_2) scope;
                int index3 = ((Number) indexArg).intValue();
                n0.p_2 composer3 = (n0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope2) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.V(changed3 & 1, (changed3 & 147) != 146)) {
                    VideoItemModel videoItemModel = (VideoItemModel) this.items.get(index3);
                    composer3.e0(-1654982681);
                    Context context3 = this.context;
                    boolean invalid3 = composer3.i(context3) | composer3.i(videoItemModel);
                    Object onClick3 = composer3.Q();
                    if (invalid3 || onClick3 == n0.k_2.a) {
                        onClick3 = new ContextEventLambda(2, context3, videoItemModel);
                        composer3.p0(onClick3);
                    }
                    Palette.videoItemCard(null, videoItemModel, (Function1) onClick3, composer3, 0);
                    composer3.r(false);
                } else {
                    composer3.Y();
                }
                return Unit.INSTANCE;

            // Every caseIndex other than 0, 1 or 2 comes here.
            default:
                E.c_2 itemScope3 = (E.c_2) scope;
                int index4 = ((Number) indexArg).intValue();
                n0.p_2 composer4 = (n0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(itemScope3) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.e(index4) ? 32 : 16;
                }
                if (composer4.V(changed4 & 1, (changed4 & 147) != 146)) {
                    ContentItem contentItem = (ContentItem) this.items.get(index4);
                    composer4.e0(-2117992537);
                    Context context4 = this.context;
                    boolean invalid4 = composer4.i(context4) | composer4.i(contentItem);
                    Object onClick4 = composer4.Q();
                    if (invalid4 || onClick4 == n0.k_2.a) {
                        onClick4 = new FeedItemHandler(context4, contentItem, 0);
                        composer4.p0(onClick4);
                    }
                    ContentCards.contentCard(null, contentItem, (Function1) onClick4, composer4, 0, 1);
                    composer4.r(false);
                } else {
                    composer4.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
