/*
 * Packs many unrelated two-argument callbacks into one Function2, and the kind fixed at
 * construction picks the branch. Saver branches take a SaverScope and a state object and return
 * its saved form. Index branches take an int and a list item and return an int taken from the
 * item. Comparator branches order two items by name. Composable branches take a composer and a
 * changed-bits int, then either emit content or call Y. invoke casts both arguments to the types
 * its branch expects, so a mismatched pair throws ClassCastException.
 */
package app.ui3;

import L4.X3_2;

import W0.a0_2;

import androidx.compose.runtime.saveable.SaverScope;

import app.ui.compose4.t0_2;
import app.ui.compose4.u6;
import app.ui.compose4.v6_2;

import com.google.android.gms.internal.measurement.w1_2;

import java.text.Collator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import n0.m0_2;

import app.launch.tasks.d1_2;

import app.animation.ContentTransitionState;
import app.animation.GalleryDefaults;
import app.animation.LoadingIndicatorState;
import app.animation.OverlayMotionController;

import content.EmptyContent;
import episodes.EpisodeInfo;
import items.SortableItem;
import app.logs.LogComposables;
import app.logs.LogDetails;
import navigation.Routes;
import pager.PageHolder;
import pages.PageItem;
import saving.SaverDefinition;
import app.ui3.UserListItem;

public final class LambdaDispatcher implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 through 28 each have their own case, and every
     * other value falls to the default branch.
     */
    public final int kind;

    /**
     * Whatever the argument, this constructor yields kind 23, the branch that calls
     * GalleryDefaults.Placeholder.
     */
    public LambdaDispatcher(int ignored) {
        this.kind = 23;
    }

    @Override
    public final Object invoke(Object switchingKind, Object obj) {
        // Shared base for the branches that build a box, a text modifier or a row. The other
        // branches don't read it.
        z0.m_2 this_Row = z0.m_2.a;
        // Composable branches return Unit to satisfy the Function2 result type.
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                SaverScope context = (SaverScope) switchingKind;
                u1.s_2 payload = (u1.s_2) obj;
                int id = payload.a;
                // The payload's int a becomes a new u1.r_2. That object is passed with the
                // payload's b to b.a_2.h, and that call's result is the saved form.
                u1.r_2 video = new u1.r_2(id);
                SaverDefinition saver = SaverRegistry.pageSaver;
                return b.a_2.h(video, payload.b);
            }
            case 1: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                // The body is skipped through Y unless V accepts the changed bits. For $dirty 2
                // the arguments are 0 and false; for $dirty 3 they are 1 and true. This branch
                // emits nothing even when V returns true.
                if (!composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    composer.Y();
                }
                return unit;
            }
            // Kinds 2, 6, 8, 10 and 12 repeat kind 1's body exactly.
            case 2: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (!composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    composer.Y();
                }
                return unit;
            }
            case 3: {
                SaverScope context = (SaverScope) switchingKind;
                k0.q_2 provider = (k0.q_2) obj;
                // Saves the value read from provider.a through e(). The cast throws
                // ClassCastException if that value is not a Float.
                return (Float) provider.a.e();
            }
            case 4: {
                int index = (Integer) switchingKind;
                EpisodeInfo episode = (EpisodeInfo) obj;
                Intrinsics.checkNotNullParameter(episode, "episode");
                // The result is start plus count, so start 10 with count 5 gives 15. The index
                // argument plays no part.
                return episode.start + episode.count;
            }
            case 5: {
                Integer index = (Integer) switchingKind;
                UserListItem item = (UserListItem) obj;
                Intrinsics.checkNotNullParameter(item, "<unused var>");
                // Returns the position itself, so the result changes if the item moves. The item
                // is only null-checked.
                return index;
            }
            case 6: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (!composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    composer.Y();
                }
                return unit;
            }
            case 7: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    // The shared base is passed to d_2.s with 12, and the result goes to C.c_2.d.
                    // Kinds 11 and 13 repeat this branch.
                    z0.p_2 box = androidx.compose.foundation.layout.d_2.s(this_Row, 12);
                    C.c_2.d(composer, box);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 8: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (!composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    composer.Y();
                }
                return unit;
            }
            case 9: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    // The text comes from X3_2.V with a fixed int id and the composer. It is then
                    // passed to d1_2.b with G0.s_2.e as the third argument and 384 as the first
                    // flag int.
                    String text = X3_2.V(2131887134, composer);
                    long style = G0.s_2.e;
                    d1_2.b(text, null, style, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 10: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (!composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    composer.Y();
                }
                return unit;
            }
            case 11: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    z0.p_2 box = androidx.compose.foundation.layout.d_2.s(this_Row, 12);
                    C.c_2.d(composer, box);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 12: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (!composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    composer.Y();
                }
                return unit;
            }
            case 13: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    z0.p_2 box = androidx.compose.foundation.layout.d_2.s(this_Row, 12);
                    C.c_2.d(composer, box);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 14: {
                int index = (Integer) switchingKind;
                PageItem video = (PageItem) obj;
                Intrinsics.checkNotNullParameter(video, "video");
                // Returns the item's value, so two items with equal values yield the same int.
                // Kind 17 maps a page the same way.
                return video.value;
            }
            case 15: {
                int index = (Integer) switchingKind;
                EpisodeInfo video = (EpisodeInfo) obj;
                Intrinsics.checkNotNullParameter(video, "video");
                // Unlike kind 4, this returns start alone, without adding count.
                return video.start;
            }
            case 16: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    // Passes a fixed literal label to d1_2.b, with zero or null defaults and
                    // 131070 as the last int. Kind 18 does the same with a different label.
                    d1_2.b("合集列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 17: {
                int index = (Integer) switchingKind;
                PageItem page = (PageItem) obj;
                Intrinsics.checkNotNullParameter(page, "page");
                return page.value;
            }
            case 18: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    d1_2.b("分 P 列表", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 19: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    // Builds the text modifier from the shared base with 0.0f, -3 and 1. It then
                    // passes Routes.Settings.route as the text and field l of composer.k(v6_2.a)
                    // as the fifteenth argument. The first flag int is 48 | 6, which is 54.
                    z0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(this_Row, 0.0f, -3, 1);
                    String route = Routes.Settings.route;
                    d1_2.b(route, textModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((u6) composer.k(v6_2.a)).l, composer, 48 | 6, 0, 65532);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 20: {
                SortableItem left = (SortableItem) switchingKind;
                SortableItem right = (SortableItem) obj;
                // A collator for Locale.CHINA is fetched on every comparison. Names are ordered by
                // that locale's collation rules rather than by raw code points, and the result is
                // negative, zero or positive as Comparator.compare requires.
                Collator collator = Collator.getInstance(Locale.CHINA);
                return collator.compare(left.name, right.name);
            }
            case 21: {
                // Identical to kind 20.
                SortableItem left = (SortableItem) switchingKind;
                SortableItem right = (SortableItem) obj;
                Collator collator = Collator.getInstance(Locale.CHINA);
                return collator.compare(left.name, right.name);
            }
            case 22: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    // The row comes from the shared base with 1.0f, and the policy from C.q_2.d
                    // with z0.c_2.e and false.
                    z0.p_2 singleRow = androidx.compose.foundation.layout.d_2.c(this_Row, 1.0f);
                    a0_2 columnPolicy = C.q_2.d(z0.c_2.e, false);
                    int compositeKey = n0.x_2.s(composer);
                    m0_2 slotTable = composer.m();
                    z0.p_2 materializedModifier = z0.a_2.c(composer, singleRow);
                    Y0.k_2.F.getClass();
                    Y0.i factory = Y0.j_2.b;
                    // Keep this order between i0 and r(true). After i0, the node is made with the
                    // factory when S is set, or s0 is called otherwise. Next, D writes the policy,
                    // slot table, key and modifier, and t0_2.l emits the child. Last, r(true)
                    // closes the node.
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    n0.x_2.D(columnPolicy, composer, Y0.j_2.f);
                    n0.x_2.D(slotTable, composer, Y0.j_2.e);
                    Y0.h_2 updateBlock = Y0.j_2.g;
                    // The key is written only when S is set or Q differs from compositeKey, so an
                    // unchanged key skips the update.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                        q.H_2.z(compositeKey, composer, compositeKey, updateBlock);
                    }
                    n0.x_2.D(materializedModifier, composer, Y0.j_2.d);
                    t0_2.l(null, 0L, null, composer, 0, 7);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 23: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                ((Integer) obj).getClass();
                GalleryDefaults.Placeholder(n0.x_2.G(1), composer);
                return unit;
            }
            case 24: {
                SaverScope context = (SaverScope) switchingKind;
                OverlayMotionController controller = (OverlayMotionController) obj;
                Intrinsics.checkNotNullParameter(context, "$this$mapSaver");
                Intrinsics.checkNotNullParameter(controller, "it");
                // currentPage may be null, and mapOf stores a null as is.
                Integer currentPage = ((PageHolder) controller.getModel()).getPage();
                // Any reader of this map must use these four exact key strings. uiAlpha holds e()
                // of the from animatable, and the visible entry is filled from isAnimating.
                Pair[] pairs = {
                        new Pair("currentPage", currentPage),
                        new Pair("animateContainerVisibleState", controller.getOverlayState().getCurrentState()),
                        new Pair("uiAlpha", controller.getFromAnimatable().e()),
                        new Pair("visible", controller.isAnimating())
                };
                return MapsKt.mapOf(pairs);
            }
            case 25: {
                SaverScope context = (SaverScope) switchingKind;
                ContentTransitionState transitionState = (ContentTransitionState) obj;
                Intrinsics.checkNotNullParameter(context, "$this$listSaver");
                Intrinsics.checkNotNullParameter(transitionState, "it");
                // Only the visible flag is saved. It is passed to b.a_2.T, and that call's result
                // is the saved form.
                Boolean visible = (Boolean) transitionState.visible.getValue();
                return b.a_2.T(visible);
            }
            case 26: {
                SaverScope context = (SaverScope) switchingKind;
                LoadingIndicatorState indicatorState = (LoadingIndicatorState) obj;
                Intrinsics.checkNotNullParameter(context, "$this$mapSaver");
                Intrinsics.checkNotNullParameter(indicatorState, "it");
                // Each of the three values is read once through e() at save time and stored as
                // returned.
                Object offsetX = indicatorState.offsetX.e();
                Object offsetY = indicatorState.offsetY.e();
                Object scale = indicatorState.scale.e();
                Pair[] pairs = {
                        new Pair("offsetX", offsetX),
                        new Pair("offsetY", offsetY),
                        new Pair("scale", scale)
                };
                return MapsKt.mapOf(pairs);
            }
            case 27: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                // The test is inverted here: Y runs when V rejects the bits, and otherwise
                // LogScreen is called with a null first argument.
                if (!composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    composer.Y();
                } else {
                    LogComposables.LogScreen(null, composer, 0);
                }
                return unit;
            }
            case 28: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (!composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    composer.Y();
                } else {
                    // Passes false, false, EmptyContent.INSTANCE and the flags 384 and 3.
                    w1_2.a(false, false, EmptyContent.INSTANCE, composer, 384, 3);
                }
                return unit;
            }
            // Covers kind 29 and any value outside 0 to 28, including negatives, and calls
            // LogDetails.Content when V accepts the bits.
            default: {
                n0.p_2 composer = (n0.p_2) switchingKind;
                int $dirty = (Integer) obj;
                if (composer.V(1 & $dirty, (3 & $dirty) != 2)) {
                    LogDetails.Content(null, composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            }
        }
    }

    /**
     * Sets any kind. The marker argument only gives this overload a signature distinct from the
     * one-int constructor.
     */
    public LambdaDispatcher(int kind, byte marker) {
        this.kind = kind;
    }
}
