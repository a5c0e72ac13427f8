/*
 * Draws one of six list sections chosen by kind, each given the same modifier, items, onAction and
 * composer. Kinds 0 and 1 call FilterComposablesKt.HeaderSection and TitleSection, and kind 2
 * calls DanmakuSettingsScreens.BlockTypeSection. Kinds 3 and 4 call ComposeScreens.CarouselRow and
 * CarouselBlock, and any other kind calls ComposeScreens.ItemCarousel. The second argument is only
 * checked to be an Integer, and every branch returns bb.B_2.a.
 */
package app.ui;

import java.util.List;

import app.libvlc.ComposeScreens;
import app.settings.ui.DanmakuSettingsScreens;

public final class SearchComposableWrapper implements qb.n_2 {
    public final int kind;
    public final z0.p_2 modifier;
    public final List items;
    /**
     * This is passed unchanged to whichever section kind selects.
     */
    public final qb.k_2 onAction;
    public final int flags;

    /**
     * The arguments come in a different order from the fields: flags first, modifier last.
     * Swapping flags and kind still compiles because both are int, but it draws a different
     * section.
     */
    public SearchComposableWrapper(int flags, int kind, List items, qb.k_2 onAction, z0.p_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        int kind = this.kind;
        n0.p_2 composer = (n0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                // Each branch sets bit 0 of flags and passes the result through n0.x_2.G before
                // the call. For example, flags 0 becomes 1 and flags 4 becomes 5.
                int updateChangedFlags = n0.x_2.G(this.flags | 1);
                List items = this.items;
                qb.k_2 onAction = this.onAction;
                FilterComposablesKt.HeaderSection(this.modifier, items, onAction, composer, updateChangedFlags);
                return bb.B_2.a;
            case 1:
                int updateChangedFlags2 = n0.x_2.G(this.flags | 1);
                List items2 = this.items;
                qb.k_2 onAction2 = this.onAction;
                FilterComposablesKt.TitleSection(this.modifier, items2, onAction2, composer, updateChangedFlags2);
                return bb.B_2.a;
            case 2:
                int updateChangedFlags3 = n0.x_2.G(this.flags | 1);
                List items3 = this.items;
                qb.k_2 onAction3 = this.onAction;
                DanmakuSettingsScreens.BlockTypeSection(this.modifier, items3, onAction3, composer, updateChangedFlags3);
                return bb.B_2.a;
            case 3:
                int updateChangedFlags4 = n0.x_2.G(this.flags | 1);
                List items4 = this.items;
                qb.k_2 onAction4 = this.onAction;
                ComposeScreens.CarouselRow(this.modifier, items4, onAction4, composer, updateChangedFlags4);
                return bb.B_2.a;
            case 4:
                int updateChangedFlags5 = n0.x_2.G(this.flags | 1);
                List items5 = this.items;
                qb.k_2 onAction5 = this.onAction;
                ComposeScreens.CarouselBlock(this.modifier, items5, onAction5, composer, updateChangedFlags5);
                return bb.B_2.a;
            default:
                int updateChangedFlags6 = n0.x_2.G(this.flags | 1);
                List items6 = this.items;
                qb.k_2 onAction6 = this.onAction;
                ComposeScreens.ItemCarousel(this.modifier, items6, onAction6, composer, updateChangedFlags6);
                return bb.B_2.a;
        }
    }
}
