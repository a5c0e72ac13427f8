/*
 * Implements five four-argument composable bodies in one class. The kind field chooses the body,
 * and the four generic fields hold whatever that body needs, cast back on use. Kind 0 draws a
 * PgcIconButton. Kind 1 draws a preference-backed PgcSettingRow whose choice is written through
 * PreferenceWriteLambda. Kind 2 shows the home route with its back handling, and kinds 3 and above
 * pick a page by the ordinal of a NavSection or ListCategory. Objects stored through composer.Q
 * and composer.p0 are reused on later calls unless their inputs are reported changed or nothing is
 * stored yet.
 */
package app.evvotix;

import E0.q_2;

import F.z_2;

import G0.N_2;

import Lc.A_2;

import account.AccountState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bb.B_2;

import app.ui.compose4.p1_2;

import app.login.ui.LoginScreens;

import app.ui.FilterComposablesKt;

import home.HomeScreenKt;

import java.io.Serializable;
import java.util.List;
import java.util.TreeMap;

import app.player4.LoadingIndicator;

import main.MainViewModel;

import app.feed.ui.ActionLauncher;
import app.feed.ui.MobileMainScreenState;

import n0.U0_2;
import n0.U_2;
import n0.x_2;

import n2.S_2;

import qb.p_2;

import app.navigation2.NavSection;
import screens.NavDestinations;

import settings.DataStoreKt;

import app.libvlc.ListCategory;

import user.UserPages;

import app.ui4.F_2;
import app.ui4.u_2;

public final class ScreenLambda implements p_2 {
    /**
     * The kind is fixed at construction; any value above 3 selects the ListCategory body.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object r(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Only kind 2 reads this flag.
        boolean backEnabled = true;
        switch (this.kind) {
            case 0:
                {
                    N_2 shape = (N_2) arg1;
                    z0.p_2 modifier = (z0.p_2) arg2;
                    n0.p_2 composer = (n0.p_2) arg3;
                    int changed = (Integer) arg4;
                    rb.k_2.g(shape, "shape");
                    rb.k_2.g(modifier, "modifier");
                    int flags;
                    // Bits 1–2 get 4 or 2 from composer.g(shape) and bits 4–5 get 32 or 16 from
                    // composer.g(modifier), each only when the caller left those bits zero.
                    if ((changed & 6) == 0) {
                        flags = changed | (!composer.g(shape) ? 2 : 4);
                    } else {
                        flags = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        flags |= composer.g(modifier) ? 32 : 16;
                    }
                    // The button is skipped for Y() only when bit 0 is clear and bits 1, 4 and 7
                    // are all set. For example, changed 0 with both g calls false gives flags 18,
                    // so the button still draws.
                    if (composer.V(flags & 1, (flags & 0x93) != 146)) {
                        p1_2 colors = (p1_2) this.third;
                        // The e0 call is closed at once by r(false), before the button is emitted.
                        composer.e0(-1548614502);
                        composer.r(false);
                        // Both elevations are fixed at 0. The flag word moves bits 4–6 to bits 1–3
                        // and bits 1–3 to bits 22–24, so flags 20 gives 2 | 0x800000.
                        PgcComponents.PgcIconButton(modifier, (v0.b_2) this.first, (v0.b_2) this.second, colors, shape, 0.0F, 0.0F,
                                (qb.a_2) this.fourth, composer, flags >> 3 & 0xe | flags << 21 & 0x1c00000);
                    } else {
                        composer.Y();
                    }
                    return B_2.a;
                }
            case 1:
                {
                    N_2 shape = (N_2) arg1;
                    z0.p_2 modifier = (z0.p_2) arg2;
                    n0.p_2 composer = (n0.p_2) arg3;
                    int changed = (Integer) arg4;
                    rb.k_2.g(shape, "shape");
                    rb.k_2.g(modifier, "modifier");
                    int flags;
                    if ((changed & 6) == 0) {
                        flags = changed | (!composer.g(shape) ? 2 : 4);
                    } else {
                        flags = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        flags |= composer.g(modifier) ? 32 : 16;
                    }
                    if (composer.V(flags & 1, (flags & 0x93) != 146)) {
                        // When composer.Q() returns the n0.k_2.a marker, a scope is built by x_2.o
                        // and stored with p0; otherwise the previously stored scope is reused.
                        Object scopeSlot = composer.Q();
                        U_2 empty = n0.k_2.a;
                        if (scopeSlot == empty) {
                            scopeSlot = x_2.o(composer);
                            composer.p0(scopeSlot);
                        }
                        A_2 scope = (A_2) scopeSlot;
                        // This context is used only to reach the application context when the
                        // store is first built.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        u_2[] properties = DataStoreKt.delegatedProperties;
                        rb.k_2.g(context, "<this>");
                        p2.b_2 delegate = DataStoreKt.dataStoreDelegate;
                        u_2 property = DataStoreKt.delegatedProperties[0];
                        // delegate.getClass() throws on a null delegate before any store work
                        // starts.
                        delegate.getClass();
                        rb.k_2.g(property, "property");
                        // Creates the preferences DataStore on first use
                        q2.d_2 dataStore = delegate.f;
                        // The check is done twice: f is read without the lock, then read again
                        // inside synchronized(delegate.e). As a result, only one of several
                        // concurrent first callers builds the store.
                        if (dataStore == null) {
                            synchronized (delegate.e) {
                                if (delegate.f == null) {
                                    // The store is tied to the application context rather than the
                                    // composition's context, and the migration list comes from
                                    // applying delegate.c to that application context.
                                    Context applicationContext = context.getApplicationContext();
                                    n2.c_2 corruptionHandler = delegate.b;
                                    qb.k_2 produceMigrations = delegate.c;
                                    rb.k_2.f(applicationContext, "applicationContext");
                                    List migrations = (List) produceMigrations.i(applicationContext);
                                    A_2 storeScope = delegate.d;
                                    D0.b_2 produceFile = new D0.b_2(18, applicationContext, delegate);
                                    rb.k_2.g(migrations, "migrations");
                                    rb.k_2.g(storeScope, "scope");
                                    S_2 storage = new S_2(new nd.l_2(1, produceFile));
                                    // When delegate.b is null, a new I7.e_2 is used as the
                                    // corruption handler.
                                    n2.c_2 handler = corruptionHandler == null ? new I7.e_2() : corruptionHandler;
                                    List migrationSteps = b.a_2.T(new n2.e_2(migrations, null));
                                    n2.N_2 store = new n2.N_2(storage, migrationSteps, handler, storeScope);
                                    q2.d_2 preferences = new q2.d_2(store);
                                    // The q2.d_2 built around the store is wrapped in a second
                                    // q2.d_2 before being cached in delegate.f, and later calls
                                    // reuse that cached instance.
                                    delegate.f = new q2.d_2(preferences);
                                }
                                dataStore = delegate.f;
                                rb.k_2.d(dataStore);
                            }
                        }
                        // A new w2.l_2 is made around the cached store on every pass through this
                        // body.
                        w2.l_2 store = new w2.l_2(dataStore);
                        w2.l_2 request = (w2.l_2) this.first;
                        rb.k_2.g(request, "request");
                        // request.b is cast to Serializable and passed with store.h(request) to
                        // x_2.m, so a request whose b is not Serializable fails here. Both value
                        // reads below go through the returned state.
                        U0_2 valueState = x_2.m(store.h(request), (Serializable) request.b, null, composer, 0, 2);
                        // The writer is rebuilt when scope, store, request or onValueChange is
                        // reported changed, or when the slot still holds the marker; otherwise the
                        // stored PreferenceWriteLambda is reused.
                        boolean inputsChanged = composer.i(scope) | composer.i(store) | composer.i(request);
                        qb.k_2 onValueChange = (qb.k_2) this.second;
                        boolean saveInvalid = inputsChanged | composer.g(onValueChange);
                        Object saveSlot = composer.Q();
                        if (saveInvalid || saveSlot == empty) {
                            PreferenceWriteLambda writer = new PreferenceWriteLambda(scope, onValueChange, store, request, 0);
                            composer.p0(writer);
                            saveSlot = writer;
                        }
                        qb.k_2 save = (qb.k_2) saveSlot;
                        Object value = valueState.getValue();
                        TreeMap options = (TreeMap) this.third;
                        // TreeMap.get returns null when the current value is not a key, so the row
                        // then receives a null label. A value that cannot be compared with the
                        // keys throws ClassCastException.
                        String label = (String) options.get(value);
                        Object current = valueState.getValue();
                        boolean selectInvalid = composer.g(onValueChange) | composer.g(save);
                        Object selectSlot = composer.Q();
                        if (selectInvalid || selectSlot == empty) {
                            // BranchConsumer in mode 0 calls save only when onValueChange returns
                            // true for the picked value, so onValueChange can stop the write.
                            selectSlot = new BranchConsumer(onValueChange, save, 0);
                            composer.p0(selectSlot);
                        }
                        qb.k_2 onSelect = (qb.k_2) selectSlot;
                        // The flag word moves bits 4–6 to bits 1–3 and bits 1–3 to bits 13–15. For
                        // example, flags 20 gives 2 | 0x4000.
                        PgcComponents.PgcSettingRow(modifier, (String) this.fourth, label, shape, null, current, options, onSelect, composer,
                                flags >> 3 & 0xe | flags << 12 & 0xe000, 0);
                    } else {
                        composer.Y();
                    }
                    return B_2.a;
                }
            case 2:
                {
                    s.j_2 animatedScope = (s.j_2) arg1;
                    M3.d_2 entry = (M3.d_2) arg2;
                    n0.p_2 composer = (n0.p_2) arg3;
                    ((Integer) arg4).getClass();
                    rb.k_2.g(animatedScope, "$this$composable");
                    rb.k_2.g(entry, "it");
                    MainViewModel viewModel = (MainViewModel) this.first;
                    // backEnabled stays true when a panel or a dialog is open, and turns false
                    // only when neither is.
                    if (!viewModel.hasOpenPanel() && !viewModel.hasOpenDialog()) {
                        backEnabled = false;
                    }
                    boolean viewModelChanged = composer.i(viewModel);
                    A_2 coroutineScope = (A_2) this.second;
                    // The back action is an ActionLauncher in mode 2 over the view model and
                    // scope. It is rebuilt when either is reported changed or nothing is stored
                    // yet.
                    boolean invalid = viewModelChanged | composer.i(coroutineScope);
                    Object onBack = composer.Q();
                    if (invalid || onBack == n0.k_2.a) {
                        onBack = new ActionLauncher(viewModel, coroutineScope, 2);
                        composer.p0(onBack);
                    }
                    F_2.a(backEnabled, (qb.a_2) onBack, composer, 0, 0);
                    MobileMainScreenState screenState = (MobileMainScreenState) this.third;
                    qb.n_2 content = (qb.n_2) this.fourth;
                    // Navigation uses the navController held by the screen state in third, and
                    // fourth is passed through as the content lambda.
                    HomeScreenKt.HomeScreen(null, null, screenState.navController, viewModel, content, composer, 0);
                    return B_2.a;
                }
            case 3:
                {
                    s.j_2 animatedScope = (s.j_2) arg1;
                    NavSection screen = (NavSection) arg2;
                    n0.p_2 composer = (n0.p_2) arg3;
                    ((Integer) arg4).getClass();
                    rb.k_2.g(animatedScope, "$this$AnimatedContent");
                    rb.k_2.g(screen, "screen");
                    // Ordinals 1 to 4 each show one destination, taking its q_2 from fourth,
                    // first, second or third respectively. Ordinal 0 and any ordinal above 4 only
                    // open and close an e0 group and draw nothing.
                    int ordinal = screen.ordinal();
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    composer.e0(-1786241589);
                                    composer.r(false);
                                } else {
                                    composer.e0(-611815834);
                                    NavDestinations.ResultPage(null, (q_2) this.third, null, null, null, null, null, null, composer, 48);
                                    composer.r(false);
                                }
                            } else {
                                composer.e0(-611818650);
                                NavDestinations.OptionsPage(null, (q_2) this.second, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, composer, 48, 0, 0, 0);
                                composer.r(false);
                            }
                        } else {
                            composer.e0(-611821528);
                            NavDestinations.CategoryPage(null, (q_2) this.first, null, null, null, null, null, null, null, null, composer, 48);
                            composer.r(false);
                        }
                    } else {
                        composer.e0(-611812908);
                        FilterComposablesKt.ViewModelSection(null, (q_2) this.fourth, null, composer, 48);
                        composer.r(false);
                    }
                    return B_2.a;
                }
            default:
                {
                    s.j_2 animatedScope = (s.j_2) arg1;
                    ListCategory screen = (ListCategory) arg2;
                    n0.p_2 composer = (n0.p_2) arg3;
                    ((Integer) arg4).getClass();
                    rb.k_2.g(animatedScope, "$this$AnimatedContent");
                    rb.k_2.g(screen, "screen");
                    int ordinal = screen.ordinal();
                    // The account state is read from third before the switch for every ordinal,
                    // including 0 and 1, which never use it.
                    AccountState accountState = ((LoadingIndicator) this.third).account;
                    switch (ordinal) {
                        // Ordinals 0 and 1 show a screen with no login check. Ordinals 2 to 6 test
                        // accountState.isLoggedIn(), and each inner e0/r pair sits inside an outer
                        // e0 that the trailing r(false) closes.
                        case 0:
                            composer.e0(239459517);
                            LoginScreens.showSettingsScreen(null, (z_2) this.first, null, composer, 0);
                            composer.r(false);
                            break;
                        case 1:
                            composer.e0(239462521);
                            LoginScreens.showAccountScreen(null, (z_2) this.second, null, composer, 0);
                            composer.r(false);
                            break;
                        case 2:
                            composer.e0(-1166499502);
                            // For this route, showLoginScreen with fourth is shown when
                            // isLoggedIn() is true, and LoginRequired is shown otherwise.
                            if (accountState.isLoggedIn()) {
                                composer.e0(-1166451824);
                                LoginScreens.showLoginScreen(null, (z_2) this.fourth, null, composer, 0);
                                composer.r(false);
                            } else {
                                composer.e0(-1166347385);
                                NavDestinations.LoginRequired(0, composer);
                                composer.r(false);
                            }
                            composer.r(false);
                            break;
                        case 3:
                            composer.e0(-1165590086);
                            if (accountState.isLoggedIn()) {
                                composer.e0(-1165542408);
                                // The four user pages share one argument pattern: nulls, false,
                                // flag word 384 and 3.
                                UserPages.HistoryPage(null, null, false, composer, 384, 3);
                                composer.r(false);
                            } else {
                                composer.e0(-1165445657);
                                NavDestinations.LoginRequired(0, composer);
                                composer.r(false);
                            }
                            composer.r(false);
                            break;
                        case 4:
                            composer.e0(-1166196167);
                            if (accountState.isLoggedIn()) {
                                composer.e0(-1166148489);
                                UserPages.FavoritePage(null, null, false, composer, 384, 3);
                                composer.r(false);
                            } else {
                                composer.e0(-1166050777);
                                NavDestinations.LoginRequired(0, composer);
                                composer.r(false);
                            }
                            composer.r(false);
                            break;
                        case 5:
                            composer.e0(-1165892398);
                            if (accountState.isLoggedIn()) {
                                composer.e0(-1165844720);
                                UserPages.WatchLaterPage(null, null, false, composer, 384, 3);
                                composer.r(false);
                            } else {
                                composer.e0(-1165740281);
                                NavDestinations.LoginRequired(0, composer);
                                composer.r(false);
                            }
                            composer.r(false);
                            break;
                        case 6:
                            composer.e0(-1165296485);
                            if (accountState.isLoggedIn()) {
                                composer.e0(-1165248807);
                                UserPages.FollowingPage(null, null, false, composer, 384, 3);
                                composer.r(false);
                            } else {
                                composer.e0(-1165153017);
                                NavDestinations.LoginRequired(0, composer);
                                composer.r(false);
                            }
                            composer.r(false);
                            break;
                        // An ordinal above 6 closes its e0 group before throwing D5.a_2(0), so e0
                        // and r stay paired even on this path.
                        default:
                            composer.e0(239459151);
                            composer.r(false);
                            throw new D5.a_2(0);
                    }
                    return B_2.a;
                }
        }
    }
}
