/*
 * Packs many small deferred actions into one Function0, where kind picks a branch of invoke and
 * that branch casts first and second to the types it needs. Some branches forward a captured value
 * to a Function1 or a state holder, and some build objects from captured lookup context. One
 * blends a color, and kind 18 drives a reader to the end and then shuts down its connection. The
 * two extra constructors fix kind at 18 and 7 and place their arguments in first and second
 * themselves.
 */
package app.feed.ui;

import app.animation.OverlayMotionController;
import app.animation.SetVisibilityCoroutine;
import app.fetch.FetchEntry;
import app.options.OptionChoice;
import app.options.OptionEvent;
import app.settings.DanmakuSettingItem;
import app.settings.SettingsMenuEntry;
import app.paging.PageKey;
import app.ui3.UserListItem;
import app.ui.compose4.n6_2;
import app.ui.compose4.t6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MultiTask implements Function0 {
    /**
     * Any value outside 0 to 19 falls through to the default branch, which maps a list.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores reader in first and connection in second, which is the order case 18 reads them back
     * in.
     */
    public MultiTask(ud.n_2 connection, ud.r_2 reader) {
        this.kind = 18;
        this.second = connection;
        this.first = reader;
    }

    /**
     * Fixes kind at 7, with owner in first and descriptorRef in second.
     */
    public MultiTask(Ub.z_2 owner, Nb.u_2 proto, rb.w_2 descriptorRef) {
        this.kind = 7;
        this.first = owner;
        this.second = descriptorRef;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 do the same thing: they pass the captured UserListItem to the captured
            // callback.
            case 0:
                ((Function1)this.first).invoke((UserListItem)this.second);
                return Unit.INSTANCE;
            case 1:
                ((Function1)this.first).invoke((UserListItem)this.second);
                return Unit.INSTANCE;
            case 2:
                {
                    wc.z_2 defaultType = ((Tb.a_2)((A0.b_2)this.first).b).o.e.j(((Rb.b_2)this.second).a).r();
                    return defaultType;
                }
            case 3:
                {
                    // Kind 3 gets its annotations from the object in second through g(), while
                    // kind 4 receives them ready-made. Both then combine them with qualifiers read
                    // lazily from the context's d holder.
                    Ib.h_2 annotations = ((Hb.g_2)this.second).g();
                    A0.b_2 resolverContext = (A0.b_2)this.first;
                    Tb.a_2 components = (Tb.a_2)resolverContext.b;
                    Qb.u_2 qualifiers = (Qb.u_2)((bb.h_2)resolverContext.d).getValue();
                    return components.q.b(qualifiers, annotations);
                }
            case 4:
                {
                    A0.b_2 resolverContext = (A0.b_2)this.first;
                    Ib.h_2 annotations = (Ib.h_2)this.second;
                    Tb.a_2 components = (Tb.a_2)resolverContext.b;
                    Qb.u_2 qualifiers = (Qb.u_2)((bb.h_2)resolverContext.d).getValue();
                    return components.q.b(qualifiers, annotations);
                }
            case 5:
                return new Ub.q_2(((Tb.d_2)this.first).a, (Nb.y_2)this.second);
            case 6:
                {
                    B5.d_2 finder = ((Tb.a_2)((A0.b_2)this.first).b).b;
                    fc.c_2 packageFqName = ((Ub.v_2)this.second).o.f_2;
                    return null;
                }
            case 7:
                {
                    Tb.a_2 components = (Tb.a_2)((Ub.z_2)this.first).b_4.b;
                    Hb.L_2 descriptor = (Hb.L_2)((rb.w_2)this.second).a;
                    return null;
                }
            case 8:
                {
                    // Reads a fresh fraction from the Function0 in second on each run and passes
                    // it through t.A_2.b.e. The result is used with G0.J_2.r to blend the two ends
                    // of colors.n, and the blend is returned wrapped in G0.s_2.
                    t6_2 colors = (t6_2)this.first;
                    float fraction = ((Number)((Function0)this.second).invoke()).floatValue();
                    n6_2 colorPair = colors.n;
                    float eased = t.A_2.b.e(fraction);
                    long color = G0.J_2.r(colorPair.a, colorPair.b, eased);
                    return new G0.s_2(color);
                }
            // Kinds 9, 10 and 12 write the value in first into the state holder in second.
            case 9:
                ((n0.a0_2)this.second).setValue((SettingsMenuEntry)this.first);
                return Unit.INSTANCE;
            case 10:
                ((n0.a0_2)this.second).setValue((DanmakuSettingItem)this.first);
                return Unit.INSTANCE;
            case 11:
                ((Function1)this.first).invoke((OptionEvent)this.second);
                return Unit.INSTANCE;
            case 12:
                ((n0.a0_2)this.second).setValue((OptionChoice)this.first);
                return Unit.INSTANCE;
            case 13:
                ((Function1)this.first).invoke((FetchEntry)this.second);
                return Unit.INSTANCE;
            case 14:
                {
                    // The callback receives only the PageKey's page number, not the key itself.
                    Integer page = ((PageKey)this.second).page;
                    ((Function1)this.first).invoke(page);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    T5.s_2 holder = (T5.s_2)((n.J0_2)this.first).b_4;
                    sc.c_2 loader = ((sc.i)holder.a).e;
                    cc.g_2 resolver = (cc.g_2)holder.b;
                    return loader.f((ac.T_2)this.second, resolver);
                }
            case 16:
                {
                    // Calls n(Unit) on the object in first before touching the controller. It then
                    // clears the controller's resume handle and launches SetVisibilityCoroutine in
                    // the controller's own scope.
                    Unit unit = Unit.INSTANCE;
                    ((fb.j_2)this.first).n(unit);
                    OverlayMotionController controller = (OverlayMotionController)this.second;
                    controller.setResumeHandle(null);
                    Lc.C_2.A(controller.scope, null, null, new SetVisibilityCoroutine(controller, null), 3);
                    return unit;
                }
            case 17:
                {
                    uc.i owner = (uc.i)this.first;
                    sc.c_2 loader = ((sc.i)owner.l.a).e;
                    ac.v_2 proto = (ac.v_2)this.second;
                    return cb.n_2.j1(loader.x(owner.w, proto));
                }
            case 18:
                {
                    ud.n_2 connection = (ud.n_2)this.second;
                    ud.r_2 reader = (ud.r_2)this.first;
                    // Reads frames until the stream ends, then closes the connection with the matching codes.
                    try {
                        // The first call, made with true, must return true. A false result is
                        // turned into an IOException so that it ends in the same error path.
                        if (!reader.a(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Keeps calling with false until the reader returns false; all the work
                        // happens inside those calls.
                        while (reader.a(false, this)) {
                        }
                    } catch (IOException exception) {
                        // An IOException is passed to the connection with codes 2 and 2 and then
                        // swallowed, so invoke still returns Unit.
                        connection.a(2, 2, exception);
                        od.b_2.c(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        // Any other Throwable sends codes 3 and 3 with no cause and is rethrown
                        // after the reader is closed.
                        connection.a(3, 3, null);
                        od.b_2.c(reader);
                        throw throwable;
                    }

                    // Reached only when the loop ends normally; the reader is closed on each of
                    // the three exit paths.
                    connection.a(1, 9, null);
                    od.b_2.c(reader);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    zc.d_2 type = (zc.d_2)((wc.x_2)this.second).c.a();
                    return (wc.v_2)type;
                }
            default:
                {
                    Iterable value = (List)((bb.h_2)((xc.i)this.first).e).getValue();
                    // A null list is replaced by cb.v_2.a so that the mapping below still runs.
                    if (value == null) {
                        value = cb.v_2.a;
                    }
                    // Presized from cb.o_2.k0(value, 10). Each element is mapped through J0 with
                    // the xc.f in second, and input order is kept.
                    ArrayList list = new ArrayList<>(cb.o_2.k0(value, 10));
                    for (wc.X element : (Iterable<wc.X>)value) {
                        list.add(element.J0((xc.f)this.second));
                    }
                    return list;
                }
        }
    }
}
