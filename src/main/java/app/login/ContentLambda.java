/*
 * Supplies composable bodies for many small UI pieces from several screens, each tied to one click
 * action. An instance stores a kind and an onClick Function0. invoke receives the composer and an
 * Integer of changed bits, and every branch first asks composer.V whether to draw, calling
 * composer.Y instead when V returns false. Drawing branches hand onClick to a button or section
 * composable together with a shared content lambda. Some branches nest a new ContentLambda or
 * IntroPageLambda carrying the same onClick inside g_2.d, so one action reaches the inner content
 * too.
 */
package app.login;

import androidx.compose.foundation.layout.a_2;

import app.cache.CacheComposables;

import app.feed.ui.FeedComposables;

import app.layout.ContentPadding;

import app.pgc.PgcComposables;

import app.settings.SettingsScreens;

import app.settings.ui.DanmakuSettingsScreens;

import app.ui2.CursorHandleDefaults;

import app.video.ui.UiUtils;

import app.ui.compose4.s_2;

import app.ui.compose4.t0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import n0.k_2;

import n0.p_2;

import v0.b_2;

import v0.g_2;

import z0.m_2;

/** Composable content lambdas sharing one class; {@code kind} selects the body, {@code onClick} is the action. */
public final class ContentLambda implements Function2 {

    /**
     * Values 0 to 20 each choose a branch of invoke. Any other value, including negatives, draws
     * the danmaku settings row at the end.
     */
    public final int kind;
    /**
     * Kinds 6 and 7 cast it to qb.a_2 and kind 8 casts it to functions.ActionCallback, so for
     * those kinds it must implement that interface or invoke throws ClassCastException. The other
     * kinds pass it on as a plain Function0.
     */
    public final Function0 onClick;

    public ContentLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * The boolean only selects this overload and is never stored. The result always has kind 16,
     * which draws the SettingsScreens.listTheme button.
     */
    public ContentLambda(Function0 onClick, boolean flag) {
        this.kind = 16;
        this.onClick = onClick;
    }

    /**
     * object2 must be a non-null Integer, since unboxing it into changed throws
     * NullPointerException on null.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                // Every branch gates on this check. The second argument is false only when the two
                // low bits of changed equal 2: changed 2 gives V(0, false), changed 3 gives V(1,
                // true) and changed 0 gives V(0, true). Whenever V returns false, Y runs and
                // nothing is drawn.
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    b_2 content = AccountSwitchComposables.accountContent11;
                    // Kinds 9 to 12, 15 and 16 use this same call shape, with arguments 1572864
                    // and 0x3E, and differ only in the content lambda.
                    t0_2.j(this.onClick, null, false, null, null, content, composer, 1572864, 0x3E);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Kinds 1 to 5 build the same modifier from m_2.a with a_2.o on every call and
                    // pass the flag 6; only the PGC composable differs.
                    PgcComposables.PgcTitle(a_2.o(m_2.a, 0.0f, 0x18, 1), this.onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    PgcComposables.PgcSubtitle(a_2.o(m_2.a, 0.0f, 0x18, 1), this.onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    PgcComposables.PgcEpisodes(a_2.o(m_2.a, 0.0f, 0x18, 1), this.onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    PgcComposables.PgcSeasons(a_2.o(m_2.a, 0.0f, 0x18, 1), this.onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    PgcComposables.PgcActions(a_2.o(m_2.a, 0.0f, 0x18, 1), this.onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    b_2 content = CacheComposables.headerLambda;
                    // Kind 7 repeats this call with CacheComposables.detailLambda instead of
                    // headerLambda.
                    UiUtils.OutlinedVideoSection((qb.a_2) this.onClick, null, false, content, composer, 0, 384, 0xFFE);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    b_2 content = CacheComposables.detailLambda;
                    UiUtils.OutlinedVideoSection((qb.a_2) this.onClick, null, false, content, composer, 0, 384, 0xFFE);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    Function0 action = this.onClick;
                    boolean actionChanged = composer.g(action);
                    Object remembered = composer.Q();
                    // remember the wrapper until the action changes
                    if (actionChanged || remembered == k_2.a) {
                        // The stored wrapper is what VideoSection receives on later passes, so
                        // supplying a different onClick rebuilds it. The action is cast to
                        // functions.ActionCallback before wrapping, so it must implement that
                        // type.
                        remembered = new ActionAdapter(23, (functions.ActionCallback) action);
                        composer.p0(remembered);
                    }
                    UiUtils.VideoSection((qb.a_2) remembered, null, false, null, null, null, CursorHandleDefaults.defaults, composer, 0, 384, 0xFFE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    b_2 content = FeedComposables.footerLambda;
                    t0_2.j(this.onClick, null, false, null, null, content, composer, 1572864, 0x3E);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    b_2 content = FeedComposables.headerLambda;
                    t0_2.j(this.onClick, null, false, null, null, content, composer, 1572864, 0x3E);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    b_2 content = FeedComposables.emptyLambda;
                    t0_2.j(this.onClick, null, false, null, null, content, composer, 1572864, 0x3E);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    b_2 content = FeedComposables.loadingLambda;
                    t0_2.j(this.onClick, null, false, null, null, content, composer, 1572864, 0x3E);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // The inner content is a fresh ContentLambda of kind 12 with the same onClick,
                    // wrapped by g_2.d under a fixed key. The loading branch of this class
                    // therefore draws inside the feed title using this action.
                    s_2.b(FeedComposables.feedTitle, null, g_2.d(1528723532, new ContentLambda(12, this.onClick), composer), null, 0.0f, 0.0f, null, null, null, composer, 390, 506);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Same pattern as kind 13, but nesting kind 15, so the retry content receives
                    // this onClick.
                    s_2.b(FeedComposables.errorTitle, null, g_2.d(1264784023, new ContentLambda(15, this.onClick), composer), null, 0.0f, 0.0f, null, null, null, composer, 390, 506);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    b_2 content = FeedComposables.retryLambda;
                    t0_2.j(this.onClick, null, false, null, null, content, composer, 1572864, 0x3E);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    b_2 content = SettingsScreens.listTheme;
                    t0_2.j(this.onClick, null, false, null, null, content, composer, 1572864, 0x3E);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    // Kinds 17 to 20 and the fallback each pass a new IntroPageLambda, kinds 4 to
                    // 8 in order, holding this onClick, plus a ContentPadding(0). Only the
                    // DanmakuSettingsScreens value, the IntroPageLambda kind and the g_2.d key
                    // change between them.
                    s_2.d(DanmakuSettingsScreens.defaultSwitch, null, null, g_2.d(159713432, new IntroPageLambda(4, this.onClick), composer), 0.0f, new ContentPadding(0), null, null, composer, 3078, 470);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    s_2.d(DanmakuSettingsScreens.displayArea, null, null, g_2.d(-1710745675, new IntroPageLambda(5, this.onClick), composer), 0.0f, new ContentPadding(0), null, null, composer, 3078, 470);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    s_2.d(DanmakuSettingsScreens.scale, null, null, g_2.d(1920463496, new IntroPageLambda(6, this.onClick), composer), 0.0f, new ContentPadding(0), null, null, composer, 3078, 470);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                p_2 composer = (p_2)object;
                int changed = (Integer)object2;
                if (!composer.V(changed & 1, (changed & 3) != 2)) {
                    composer.Y();
                } else {
                    s_2.d(DanmakuSettingsScreens.listItem, null, null, g_2.d(881477471, new IntroPageLambda(7, this.onClick), composer), 0.0f, new ContentPadding(0), null, null, composer, 3078, 470);
                }
                return Unit.INSTANCE;
            }
        }
        // Reached for kind 21 and above or any negative kind, which the int constructor can
        // produce.
        p_2 composer = (p_2)object;
        int changed = (Integer)object2;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
        } else {
            s_2.d(DanmakuSettingsScreens.danmaku, null, null, g_2.d(1684583583, new IntroPageLambda(8, this.onClick), composer), 0.0f, new ContentPadding(0), null, null, composer, 3078, 470);
        }
        return Unit.INSTANCE;
    }
}
