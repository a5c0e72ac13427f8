/*
 * Supplies item content for a lazy list. Kinds 0 to 2 draw one of three rows of entries, each with
 * a click callback kept through the composer. Kind 3 and above turn an index into an image painter
 * for the entry at that index. LazyListContent2 builds kinds 0 to 2 with the three-argument
 * constructor, while the two-argument constructor fixes kind 3, and every branch shares the same
 * content list and context.
 */
package app.ui2;

import android.content.Context;

import app.media.MediaEntry;
import app.feed.ui.ContextCallback;

public final class ItemContentFactory implements qb.Function3 {
    public final int kind;
    public final Context context;
    public final x0.p_2 content;

    /**
     * Fixes kind to 3, so invoke takes the default branch and treats its first argument as an
     * Integer index.
     */
    public ItemContentFactory(final Context context, final x0.p_2 content) {
        this.kind = 3;
        this.context = context;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object scopeOrIndex, final Object composerArg, final Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Reference value that the composer.Q result is compared against to decide whether a new
        // callback is built.
        n0.U_2 empty = n0.k_2.a;
        x0.p_2 content = this.content;
        Context context = this.context;
        switch(this.kind) {
            case 0: {
                E.c_2 itemScope = (E.c_2) scopeOrIndex;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = (Integer) changedArg;
                rb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second condition is false only when bit 0 is clear and bit 4 is set. For
                // example changed 16 gives 16 & 0x11 = 16 and goes to composer.Y, while 17 gives
                // 17 and draws the row.
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    boolean contextChanged = composer.i(context);
                    Object onClick = composer.Q();
                    // A new ContextCallback is built and passed to composer.p0 when
                    // composer.i(context) returns true or composer.Q returned the n0.k_2.a value;
                    // otherwise the callback returned by composer.Q is used as is.
                    if (contextChanged || onClick == empty) {
                        onClick = new ContextCallback(context, 16);
                        composer.p0(onClick);
                    }
                    // The row receives null as its first argument and 48 as its mask.
                    CursorHandleDefaults.firstItemsRow(null, content, (qb.Function0) onClick, composer, 48);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 1: {
                E.c_2 itemScope = (E.c_2) scopeOrIndex;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = (Integer) changedArg;
                rb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    boolean contextChanged = composer.i(context);
                    Object onClick = composer.Q();
                    if (contextChanged || onClick == empty) {
                        onClick = new ContextCallback(context, 19);
                        composer.p0(onClick);
                    }
                    CursorHandleDefaults.secondItemsRow(null, content, (qb.Function0) onClick, composer, 48);
                } else {
                    composer.Y();
                }
                return unit;
            }
            case 2: {
                E.c_2 itemScope = (E.c_2) scopeOrIndex;
                n0.p_2 composer = (n0.p_2) composerArg;
                int changed = (Integer) changedArg;
                rb.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 0x11) != 16)) {
                    boolean contextChanged = composer.i(context);
                    Object onClick = composer.Q();
                    if (contextChanged || onClick == empty) {
                        onClick = new ContextCallback(context, 15);
                        composer.p0(onClick);
                    }
                    CursorHandleDefaults.thirdItemsRow(null, content, (qb.Function0) onClick, composer, 48);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                // Here the first argument is a list index rather than an item scope, and the entry
                // at that index must be a MediaEntry or the cast throws.
                int index = (Integer) scopeOrIndex;
                n0.p_2 composer = (n0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // composer.e0 is called before the painter is built and composer.r(false) after
                // it.
                composer.e0(-794834778);
                m5.h_2 requestBuilder = new m5.h_2(context);
                // The request takes the entry's image field; l gets a fresh n5.e_2 and n, o and p
                // are set to null before a() builds the request.
                requestBuilder.c = ((MediaEntry) content.get(index)).image;
                n5.h_2 originalSize = n5.h_2.c;
                requestBuilder.l = new n5.e_2();
                requestBuilder.n = null;
                requestBuilder.o = null;
                requestBuilder.p = null;
                // The painter is returned, so callers of kind 3 receive a c5.m_2 rather than Unit.
                c5.m_2 painter = c5.t_2.g(requestBuilder.a(), composer);
                composer.r(false);
                return painter;
            }
        }
    }

    /**
     * LazyListContent2 uses this constructor with kinds 0, 1 and 2.
     */
    public ItemContentFactory(final x0.p_2 content, final Context context, final int kind) {
        this.kind = kind;
        this.content = content;
        this.context = context;
    }
}
