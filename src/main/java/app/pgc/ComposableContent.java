/*
 * Serves as a single composable body type whose integer kind selects one of many rendering
 * routines, all reached through w with the composer as the first argument and a changed-flags
 * integer as the second. Most kinds forward first and second, cast to the types that routine
 * takes, plus param with its low bit set, passed through n0.x_2.G. Kinds 8 and 10 instead render a
 * row of selectable items, comparing each index with param and remembering one click action per
 * item in the composer. Four constructors fill the same four fields in different argument orders,
 * and two of them fix kind.
 */
package app.pgc;

import G0.N_2;

import app.bilibili.api.ChannelHolder;
import app.bilibili.api.SeasonApi;

import app.channel.ChannelScreens;

import app.common.CommonComposables;

import app.detail.DetailScreens;
import app.detail.DetailState;

import app.error.ErrorViews;

import app.search.SearchResultViewModel;
import app.filter.viewmodel.FilterViewModel;

import app.login.LoginOption;

import app.pgcentry.PgcEntry;

import app.player4.ItemPager;
import app.player4.LoadingIndicator;
import app.player4.SubtitleController;

import app.playerui.PlayerComposables;

import model.ImageItem;
import app.playlist.PlaylistTab;

import app.libvlc.ComposeScreens;

import app.search.ui.SearchIconPainter;

import app.settings.SettingsSection;

import app.tab.TabModel;

import app.tabs.IndexAction;

import app.ui.FilterComposablesKt;

import app.ui.screens.ScreenContentLambda;

import app.ui2.ActionInvoker;
import app.ui2.TabContent;
import app.ui2.TabScreens;

import android.content.Context;

import app.ui.compose4.A5_2;
import app.ui.compose4.L2_2;
import app.ui.compose4.c6_2;

import pane.H0_2;
import pane.S_2;

import app.ui3.O_2;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Composable content lambdas; {@code kind} picks the body, {@code param} is the changed flags or the selected index. */
public final class ComposableContent implements qb.n_2 {
    /**
     * Selects the body: 0 to 22 have their own case, and any other value, negatives included,
     * renders ComposeScreens.FullWidthImage with an ImageItem (its restart).
     */
    public final int kind;
    /**
     * First payload, whose type depends on kind: for example a modifier, the snapshot list for
     * kind 8 or the click callback for kind 10. w casts it without checking.
     */
    public final Object first;
    /**
     * Second payload, also cast per kind in w; for kind 8 it is the callback, and for kind 10 it
     * is the Context.
     */
    public final Object second;
    /**
     * For forwarding kinds, the changed flags passed on; for kinds 8 and 10, the index of the
     * selected item; for kind 11, an int handed straight to SearchIconPainter.Content.
     */
    public final int param;

    /**
     * Argument order is param, first, second, kind: the leading int becomes param and the last one
     * becomes kind.
     */
    public ComposableContent(int i, Object obj, Object obj2, int i10) {
        this.kind = i10;
        this.param = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Every branch returns bb.B_2.a; a first or second of the wrong type for the chosen kind fails
     * with ClassCastException here, not at construction.
     */
    @Override
    public final Object w(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                // param | 1 sets the lowest bit before n0.x_2.G, so param 6 becomes 7 and param 7
                // stays 7; the other forwarding kinds do the same.
                PgcScreens.FilterPanel((z0.m_2) this.first, (FilterViewModel) this.second, composer, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 1:
                n0.p_2 composer2 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                PgcScreens.ItemList((z0.m_2) this.first, (List) this.second, composer2, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 2:
                n0.p_2 composer3 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                PgcScreens.EntryCard((z0.p_2) this.first, (PgcEntry) this.second, composer3, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 3:
                n0.p_2 composer4 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                b.a_2.e((z0.m_2) this.first, (SeasonApi) this.second, composer4, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 4:
                n0.p_2 composer5 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                FilterComposablesKt.FilterScreen((z0.m_2) this.first, (SearchResultViewModel) this.second, composer5, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 5:
                n0.p_2 composer6 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                ChannelScreens.ChannelContent((z0.p_2) this.first, (ChannelHolder) this.second, composer6, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 6:
                n0.p_2 composer7 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                TabScreens.TabPage((z0.m_2) this.first, (TabModel) this.second, composer7, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 7:
                n0.p_2 composer8 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                DetailScreens.DetailContent((z0.m_2) this.first, (DetailState) this.second, composer8, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 8:
                n0.p_2 composer9 = (n0.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.V returns true. V receives the lowest flag bit
                // and whether the two low bits differ from 2, so flags 2 pass false and flags 3
                // pass true. When V returns false, composer.Y() is called instead.
                if (composer9.V(intValue & 1, (intValue & 3) != 2)) {
                    int i = 0;
                    x0.p_2 snapshotList = (x0.p_2) this.first;
                    int i10 = this.param;
                    ListIterator it = snapshotList.listIterator();
                    while (true) {
                        Y0.r_2 listIterator = (Y0.r_2) it;
                        if (listIterator.hasNext()) {
                            Object next = listIterator.next();
                            // The index starts at 0 and rises by one per item, so the negative
                            // check only trips after int overflow; it then calls b.a_2.h0(), and
                            // throw null raises a NullPointerException.
                            int i11 = i + 1;
                            if (i < 0) {
                                b.a_2.h0();
                                throw null;
                            }
                            PlaylistTab playlistTab = (PlaylistTab) next;
                            // An item is selected when param equals its index: with param 2, only
                            // the third tab is drawn as selected.
                            boolean z = i10 == i;
                            qb.k_2 function1 = (qb.k_2) this.second;
                            // The remembered click action is rebuilt only when the callback or the
                            // tab changed, or when the stored slot equals n0.k_2.a; otherwise the
                            // stored ActionInvoker is reused across recompositions.
                            boolean changed = composer9.g(function1) | composer9.i(playlistTab);
                            Object rememberedValue = composer9.Q();
                            if (changed || rememberedValue == n0.k_2.a) {
                                rememberedValue = new ActionInvoker(function1, playlistTab, 1);
                                composer9.p0(rememberedValue);
                            }
                            // Draws one item with A5_2.a from the selection flag, the remembered
                            // action and a content lambda wrapping TabContent under a fixed key;
                            // the remaining parameters go in as null, false and zero.
                            A5_2.a(z, (qb.a_2) rememberedValue, null, false, 0L, 0L, v0.g_2.d(-1728332303, new TabContent(playlistTab, 1), composer9), composer9, 12582912, 124);
                            i = i11;
                        } else {
                            break;
                        }
                    }
                } else {
                    composer9.Y();
                }
                return bb.B_2.a;
            case 9:
                n0.p_2 composer10 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                CommonComposables.Label((z0.p_2) this.first, (String) this.second, composer10, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 10:
                n0.p_2 composer11 = (n0.p_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer11.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Iterates the shared LoginOption.all list, so the number of items drawn
                    // follows its size; an empty list draws nothing.
                    Iterator it2 = LoginOption.all.iterator();
                    int i12 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i13 = i12 + 1;
                        if (i12 < 0) {
                            b.a_2.h0();
                            throw null;
                        }
                        LoginOption loginOption = (LoginOption) next2;
                        boolean z10 = this.param == i12;
                        qb.k_2 function12 = (qb.k_2) this.first;
                        // Unlike kind 8, the remembered IndexAction is keyed on the callback and
                        // the index rather than on the option, because it captures the index.
                        boolean changed2 = composer11.g(function12) | composer11.e(i12);
                        Object rememberedValue2 = composer11.Q();
                        if (changed2 || rememberedValue2 == n0.k_2.a) {
                            rememberedValue2 = new IndexAction(function12, i12, 1);
                            composer11.p0(rememberedValue2);
                        }
                        // Each item's content is a ScreenContentLambda of kind 25 holding the
                        // option and the Context taken from second.
                        A5_2.b(z10, (qb.a_2) rememberedValue2, null, false, v0.g_2.d(1493011204, new ScreenContentLambda(25, loginOption, (Context) this.second), composer11), 0L, 0L, composer11, 24576);
                        i12 = i13;
                    }
                } else {
                    composer11.Y();
                }
                return bb.B_2.a;
            case 11:
                n0.p_2 composer12 = (n0.p_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer12.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Passes param unchanged as the second argument, the label text of the
                    // LoadingIndicator in first, second as the callback and 0 as the flags.
                    SearchIconPainter.Content(null, this.param, ((LoadingIndicator) this.first).label.text(), (qb.a_2) this.second, composer12, 0);
                } else {
                    composer12.Y();
                }
                return bb.B_2.a;
            case 12:
                n0.p_2 composer13 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                SettingsSection.Content((H0_2) this.first, (S_2) this.second, composer13, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 13:
                n0.p_2 composer14 = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                L2_2.d((A.m_2) this.first, (N_2) this.second, composer14, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 14:
                n0.p_2 composer15 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                c6_2.a((O_2) this.first, (qb.n_2) this.second, composer15, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 15:
                n0.p_2 composer16 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                // Differs from the other forwarding kinds: G gets a plain 1, and param goes raw as
                // an extra last argument. The constructor at the end of the class builds this
                // kind.
                ErrorViews.ErrorContent((z0.p_2) this.first, (Exception) this.second, composer16, n0.x_2.G(1), this.param);
                return bb.B_2.a;
            case 16:
                n0.p_2 composer17 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                PlayerComposables.PagerSection((z0.m_2) this.first, (ItemPager) this.second, composer17, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 17:
                n0.p_2 composer18 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                PlayerComposables.LoadingSection((z0.m_2) this.first, (LoadingIndicator) this.second, composer18, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 18:
                n0.p_2 composer19 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                PlayerComposables.TextSection((z0.m_2) this.first, (String) this.second, composer19, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 19:
                n0.p_2 composer20 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                PlayerComposables.SubtitleSection((z0.m_2) this.first, (SubtitleController) this.second, composer20, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 20:
                n0.p_2 composer21 = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                n0.x_2.a((n.p_2) this.first, (qb.n_2) this.second, composer21, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 21:
                n0.p_2 composer22 = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                n0.x_2.b((n.p_2[]) this.first, (qb.n_2) this.second, composer22, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
            case 22:
                // Kind 22 calls d on first with the bit set after G, as n0.x_2.G(param) | 1, and
                // passes second as the value argument.
                n0.p_2 composer23 = (n0.p_2) obj;
                ((Integer) obj2).intValue();
                ((v0.b_2) this.first).d(n0.x_2.G(this.param) | 1, this.second, composer23);
                return bb.B_2.a;
            default:
                n0.p_2 composer24 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.FullWidthImage((z0.m_2) this.first, (ImageItem) this.second, composer24, n0.x_2.G(this.param | 1));
                return bb.B_2.a;
        }
    }

    /**
     * Argument order is first, second, param, kind.
     */
    public ComposableContent(Object obj, Object obj2, int i, int i10) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.param = i;
    }

    /**
     * Builds kind 8 from the list to iterate, the selected index and the callback handed to each
     * item's ActionInvoker.
     */
    public ComposableContent(x0.p_2 snapshotList, int i, qb.k_2 function1) {
        this.kind = 8;
        this.first = snapshotList;
        this.param = i;
        this.second = function1;
    }

    /**
     * Builds kind 15; only the last int is kept as param, and the third argument i is not stored.
     */
    public ComposableContent(z0.p_2 modifier, Exception exc, int i, int i10) {
        this.kind = 15;
        this.first = modifier;
        this.second = exc;
        this.param = i10;
    }
}
