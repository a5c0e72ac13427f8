/*
 * Undoes a registration made elsewhere, chosen by kind, where target holds the object something
 * was registered on and argument holds what was registered. a() switches on kind. Kind 0 lowers
 * InsetsHolder.accessCount and detaches the insets listener at zero, and kinds 9 and 10 unregister
 * component callbacks from the application context. Kinds 2, 3, 4, 11 and 12 pass the argument to
 * X0 on a lifecycle owner's g(), and the t kinds drop entries from a t.B0_2's i or j collection.
 * Kind 0 expects exactly one a() call for each earlier increment made by ContinuationLambda case
 * 0.
 */
package app.layout;

import M.q1_2;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import n0.U0_2;

public final class DisposeAction implements n0.G_2 {
    public final Object target;
    public final Object argument;
    /**
     * Kinds above 15 reach the default branch, which removes argument from the observer's i
     * collection.
     */
    public final int kind;
    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                InsetsHolder viewGroupNo = (InsetsHolder) target;

                viewGroupNo.accessCount -= 1;
                // Only the last release clears both listener slots with null and removes the
                // attach-state listener, mirroring the first-caller setup.
                if (viewGroupNo.accessCount == 0) {
                    View view = (View) argument;
                    Field field = f2.I_2.a;
                    f2.A_2.l(view, null);
                    f2.I_2.m(view, null);
                    view.removeOnAttachStateChangeListener(viewGroupNo.insetsListener);
                }
                return;

            case 1:
                G.q0_2 manager = (G.q0_2) target;
                q.N_2 holderMap = manager.c;
                // Reverses the i call that ContinuationLambda case 5 made with the same key.
                holderMap.j(argument);
                return;

            case 2: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) target;
                Ie.h_2 batchObserver = (Ie.h_2) argument;
                lifecycleOwner.g().X0(batchObserver);
                return;
            }

            case 3: {
                androidx.lifecycle.w_2 resumeObserver = (androidx.lifecycle.w_2) target;
                Ie.h_2 batchObserver = (Ie.h_2) argument;
                resumeObserver.g().X0(batchObserver);
                return;
            }

            case 4: {
                androidx.lifecycle.w_2 observer = (androidx.lifecycle.w_2) target;
                L9.j0_2 actionRunner = (L9.j0_2) argument;
                observer.g().X0(actionRunner);
                return;
            }

            case 5: {
                n0.a0_2 autoResetAction = (n0.a0_2) target;
                // Acts only when the state holds a value: the value is wrapped in A.o_2, handed to
                // editAction.c when argument is non-null, and the state is reset to null, so a
                // second call does nothing.
                A.p_2 actionBar = (A.p_2) autoResetAction.getValue();
                if (actionBar != null) {
                    A.o_2 followButtonAction = new A.o_2(actionBar);
                    A.n_2 editAction = (A.n_2) argument;
                    if (editAction != null) {
                        editAction.c(followButtonAction);
                    }
                    autoResetAction.setValue(null);
                }
                return;
            }

            case 6: {
                q1_2 observationScope = (q1_2) target;
                qb.k_2 callback = (qb.k_2) argument;
                observationScope.c.remove(callback);
                return;
            }

            case 7: {
                M3.d_2 observer = (M3.d_2) target;
                N3.l_2 reference = (N3.l_2) argument;
                observer.h.j.X0(reference);
                return;
            }

            case 8: {
                U0_2 listState = (U0_2) target;
                // The list is read from the state at dispose time, and each entry is passed to c
                // on the argument's b().
                Iterator<M3.d_2> listIterator = ((List<M3.d_2>) listState.getValue()).iterator();

                while(listIterator.hasNext()) {
                    M3.d_2 entry = listIterator.next();
                    N3.i stateNo = (N3.i) argument;
                    stateNo.b().c(entry);
                }
                return;
            }

            case 9: {
                Context context = (Context) target;
                Z0.K_2 configurationCallback = (Z0.K_2) argument;
                // Unregisters from the application context, matching ContinuationLambda case 20,
                // which registered there.
                Context applicationContext = context.getApplicationContext();
                applicationContext.unregisterComponentCallbacks(configurationCallback);
                return;
            }

            case 10: {
                Context context = (Context) target;
                Z0.L_2 configurationCallback = (Z0.L_2) argument;
                Context applicationContext = context.getApplicationContext();
                applicationContext.unregisterComponentCallbacks(configurationCallback);
                return;
            }

            case 11: {
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) target;
                Ie.h_2 resumeLifecycleObserver = (Ie.h_2) argument;
                lifecycleOwner.g().X0(resumeLifecycleObserver);
                return;
            }

            case 12: {
                androidx.lifecycle.w_2 resumeObserver = (androidx.lifecycle.w_2) target;
                L9.j0_2 lifecycleObserverAdapter = (L9.j0_2) argument;
                resumeObserver.g().X0(lifecycleObserverAdapter);
                return;
            }

            case 13: {
                t.K_2 gestureFilter = (t.K_2) target;
                t.H_2 pointerInputFilter = (t.H_2) argument;
                gestureFilter.a.k(pointerInputFilter);
                return;
            }

            case 14: {
                t.B0_2 observer = (t.B0_2) target;
                t.B0_2 child = (t.B0_2) argument;
                observer.j.remove(child);
                return;
            }

            case 15: {
                t.B0_2 observer = (t.B0_2) target;
                t.v0_2 data = (t.v0_2) argument;
                // The key comes from data.b's current value; when that value is null, nothing is
                // removed.
                t.u0_2 newValue = (t.u0_2) data.b.getValue();
                if (newValue != null) {
                    t.y0_2 key = newValue.a;
                    observer.i.remove(key);
                }
                return;
            }

            default: {
                t.B0_2 observer = (t.B0_2) target;
                t.y0_2 snapshotReadObserver = (t.y0_2) argument;
                observer.i.remove(snapshotReadObserver);
                return;
            }
        }
    }
}
