/*
 * Implements a one-argument function object whose behaviour is chosen by caseIndex, with two
 * captured values whose meaning depends on that case. The i method switches on caseIndex and casts
 * the argument and both captures to the types that case needs. Depending on the case, it performs
 * a side effect and returns the unit value bb.B_2.a, returns a computed value, or returns a
 * DisposeAction that later undoes what the case registered. Case 0 pairs with DisposeAction kind
 * 0, case 5 with kind 1, case 13 with kind 5, case 20 with kind 9 and case 21 with kind 10, so
 * both classes must agree on what the captured values hold. Case 28 and the default branch run
 * identical code.
 */
package app.layout;

import M.p1_2;
import M.q1_2;

import Z0.O0_2;
import Z0.j1_2;
import Z0.k1_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputConnection;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import n0.U0_2;

/**
 * The captures are stored untyped and cast inside each case, so a caseIndex whose expected types
 * do not match capturedA and capturedB fails with ClassCastException only when i runs, not at
 * construction.
 */
public final class ContinuationLambda extends rb.l_2 implements qb.k_2 {
    public final Object capturedA;
    public final Object capturedB;
    public final int caseIndex;

    /**
     * zero becomes capturedA and one becomes capturedB; caseIndex is final and fixes the behaviour
     * for the object's lifetime.
     */
    public ContinuationLambda(int caseIndex, Object zero, Object one) {
        super(1);
        this.caseIndex = caseIndex;
        capturedA = zero;
        capturedB = one;
    }

    /**
     * Body of case 24: it removes the captured Z0.U_2 from the g collection of the captured Z0.T_2
     * while holding that object's e monitor, so the removal is serialized with other code that
     * locks e.
     */
    private Object unregisterCallback(Object throwableObj) {
        Throwable th = (Throwable) throwableObj;
        Z0.T_2 platformContinuationExceptionInfo = (Z0.T_2) capturedA;
        Z0.U_2 identityChangedListener = (Z0.U_2) capturedB;
        synchronized (platformContinuationExceptionInfo.e) {
            platformContinuationExceptionInfo.g.remove(identityChangedListener);
        }
        return bb.B_2.a;
    }

    @Override
    public Object i(Object val) {
        // Any caseIndex above 28 reaches the default branch, which behaves exactly like case 28.
        switch (caseIndex) {
            case 0: {
                n0.H_2 disposableReceiver = (n0.H_2) val;
                InsetsHolder viewGroupNo = (InsetsHolder) capturedA;
                int counter = viewGroupNo.accessCount;
                Object container = capturedB;
                View view = (View) container;

                // Reference-counted setup: only the caller that finds accessCount at 0 installs
                // insetsListener through l and m and as an attach-state listener, while later
                // callers only raise the count. For example, two calls leave accessCount at 2 with
                // the listener installed once.
                if (counter == 0) {
                    Field typeField = f2.I_2.a;
                    InsetsListener w = viewGroupNo.insetsListener;
                    f2.A_2.l(view, w);
                    // Only a view that is already attached asks for insets to be dispatched again
                    // now.
                    boolean attached = view.isAttachedToWindow();
                    if (attached) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(w);
                    f2.I_2.m(view, w);
                }
                // The count is raised after the zero check, so the check sees the value from
                // before this call; DisposeAction kind 0 lowers it and tears the listener down
                // when it returns to 0.
                viewGroupNo.accessCount += 1;
                return new DisposeAction(0, viewGroupNo, view);
            }

            case 1: {
                C0.b_2 event = (C0.b_2) val;
                B1.g_2 barrierView = (B1.g_2) capturedA;
                // The captured predicate must return a Boolean; capturedB is returned only when it
                // is true, otherwise the result is null.
                Object obj = barrierView.i(event);
                P.z0_2 textField = ((Boolean) obj).booleanValue() ? (P.z0_2) capturedB : null;
                return textField;
            }

            case 2: {
                int parent = ((Number) val).intValue();
                F.v_2 level = (F.v_2) capturedA;
                // b maps the line index to a range whose b field is the first item index and whose
                // c field lists one entry per item, each carrying its span in field a.
                E5.h_2 range = level.b(parent);
                Object sizesObj = range.c;
                List<F.d_2> sizes = (List<F.d_2>) sizesObj;
                ArrayList constraintsList = new ArrayList(sizes.size());
                int i = range.b;
                int startIdx = 0;
                F.n_2 provider = (F.n_2) capturedB;
                int size = sizes.size();

                // Builds one (item index, constraints) pair per entry, and startIdx accumulates
                // spans so that each provider.a call gets the offset where the item begins and its
                // span. For example, a first index of 5 with spans 1 and 2 yields (5, a(0,1)) and
                // then (6, a(1,2)).
                int i2 = 0;
                while(true) {
                    if(i2 >= size) break;
                    // The span is held in a and truncated to int before use.
                    int space = (int) sizes.get(i2).a;
                    Integer number = i;
                    long providedConstraints = provider.a(startIdx, space);
                    v1.a_2 constraints = new v1.a_2(providedConstraints);
                    bb.k_2 pair = new bb.k_2(number, constraints);
                    constraintsList.add(pair);
                    i += 1;
                    startIdx += space;
                    i2 += 1;
                }
                return constraintsList;
            }

            case 3: {
                int index = ((Number) val).intValue();
                F.n_2 intervalContent = (F.n_2) capturedA;
                F.v_2 interval = intervalContent.e;
                int startIndex = interval.i;
                // e maps the index to the span value passed to a with start 0; placeable2.a then
                // receives the index, 0, that value, placeable2's own c field and the packed
                // constraints.
                int adjustedIndex = interval.e(index);
                long placeable = intervalContent.a(0, adjustedIndex);
                F.m_2 placeable2 = (F.m_2) capturedB;
                return placeable2.a(index, 0, adjustedIndex, placeable2.c, placeable);
            }

            case 4: {
                Map paintableDataMap = (Map) val;
                w0.e_2 painterImmutableMap = (w0.e_2) capturedA;
                w0.c_2 painterFactory = (w0.c_2) capturedB;
                // Combines the captured immutable map and factory with the map passed in as the
                // argument.
                return new G.q0_2(painterImmutableMap, paintableDataMap, painterFactory);
            }

            case 5: {
                n0.H_2 disposableReceiver = (n0.H_2) val;
                G.q0_2 factoryController = (G.q0_2) capturedA;
                q.N_2 factoryIndexMap = factoryController.c;
                Object factory = capturedB;
                // Registers the captured key in map c via i; DisposeAction kind 1 calls j on the
                // same map with the same key, so each run should be paired with the disposer it
                // returns.
                factoryIndexMap.i(factory);
                return new DisposeAction(1, factoryController, factory);
            }

            case 6: {
                W0.n0_2 placementScope = (W0.n0_2) val;
                G0.n_2 backgroundNode = (G0.n_2) capturedB;
                // The layer callback o is read when placement runs, not when this object is built,
                // so a change to o is picked up on the next placement.
                qb.k_2 callback = backgroundNode.o;
                W0.o0_2 placeable = (W0.o0_2) capturedA;
                W0.n0_2.p(placementScope, placeable, 0, 0, callback, 4);
                return bb.B_2.a;
            }

            case 7: {
                W0.n0_2 placementScope = (W0.n0_2) val;
                G0.O_2 fillPainterNode = (G0.O_2) capturedB;
                // As in case 6, the node's Y block is read at placement time and the placeable
                // goes at offset 0,0.
                B1.g_2 sizeLambda = fillPainterNode.Y;
                W0.o0_2 placeable = (W0.o0_2) capturedA;
                W0.n0_2.p(placementScope, placeable, 0, 0, sizeLambda, 4);
                return bb.B_2.a;
            }

            case 8: {
                W0.n0_2 receiver = (W0.n0_2) val;
                ArrayList placeables = (ArrayList) capturedB;
                D9.o_2 lambdaFibe = new D9.o_2(3, placeables);
                // The receiver's a flag is true only while the D9.o_2 block places the captured
                // list, and is reset right after.
                receiver.a = true;
                lambdaFibe.i(receiver);
                receiver.a = false;
                n0.a0_2 state = (n0.a0_2) capturedA;
                Object value = state.getValue();
                return bb.B_2.a;
            }

            case 9: {
                int index = ((Number) val).intValue();
                Integer number = index;
                x0.p_2 itemList = (x0.p_2) capturedB;
                // The index is passed both boxed and as the lookup key, so w receives (index, item
                // at index).
                Object item = itemList.get(index);
                Fe.q_2 component = (Fe.q_2) capturedA;
                Object container = component.w(number, item);
                return container;
            }

            case 10: {
                Q0.b_2 event = (Q0.b_2) val;
                KeyEvent keyEvent = event.a;
                M.D0_2 caretState = (M.D0_2) capturedA;
                M.r0_2 caretMode = caretState.a();
                boolean cached = false;
                // Outside Selection mode the method returns false at once, whatever the key.
                if (caretMode != M.r0_2.Selection) {
                    return cached;
                }
                long key = keyEvent.getKeyCode();
                long BACK = 4L;
                if (key == BACK) {
                    int key2 = Q0.c_2.I(keyEvent);
                    if (key2 == 1) {
                        T.a0_2 focusManager = (T.a0_2) capturedB;
                        focusManager.e(null);
                        boolean consumed = true;
                        return consumed;
                    }
                }
                return cached;
            }

            case 11: {
                W0.n0_2 placementScopeReceiver = (W0.n0_2) val;
                M.G0_2 textLayoutRelated = (M.G0_2) capturedB;
                qb.a_2 block = (qb.a_2) textLayoutRelated.b;
                List cursorOffsetProvider = (List) capturedA;
                // o pairs placeables with optional offset suppliers, and a null list places
                // nothing. A null supplier places at packed offset 0; otherwise the packed offset
                // is the a field of the supplier's v1.k_2 result.
                ArrayList cursorOffsets = M.y0_2.o(cursorOffsetProvider, block);
                if (cursorOffsets != null) {
                    for (Object pairObj:
                    cursorOffsets) {
                        bb.k_2 pair = (bb.k_2) pairObj;
                        W0.o0_2 placeable = (W0.o0_2) pair.a;
                        qb.a_2 callback = (qb.a_2) pair.b;
                        long packed = 0;
                        if (callback != null) {
                            Object value = callback.a();
                            packed = ((v1.k_2) value).a;
                        }
                        W0.n0_2.j(placementScopeReceiver, placeable, packed);
                    }
                }
                return bb.B_2.a;
            }

            case 12: {
                KeyEvent keyEvent = ((Q0.b_2) val).a;
                InputDevice inputDevice = keyEvent.getDevice();
                if (inputDevice != null && inputDevice.supportsSource(513) && !inputDevice.isVirtual()) {
                    int deviceKey = Q0.c_2.I(keyEvent);
                    if (deviceKey == 2 && keyEvent.getSource() != 257) {
                        E0.j_2 focusHandler = (E0.j_2) capturedA;
                        int DPAD_UP = 19;
                        // Up, down, left and right call f with 5, 6, 3 and 4 and return its
                        // result, and keys are tested in that order.
                        if (M.y0_2.n(DPAD_UP, keyEvent)) {
                            E0.l_2 l = (E0.l_2) focusHandler;
                            boolean hasFocus = l.f(5);
                            return hasFocus;
                        } else {
                            int DPAD_DOWN = 20;
                            if (M.y0_2.n(DPAD_DOWN, keyEvent)) {
                                E0.l_2 l = (E0.l_2) focusHandler;
                                boolean hasFocus = l.f(6);
                                return hasFocus;
                            } else {
                                int DPAD_LEFT = 21;
                                if (M.y0_2.n(DPAD_LEFT, keyEvent)) {
                                    E0.l_2 l = (E0.l_2) focusHandler;
                                    boolean hasFocus = l.f(3);
                                    return hasFocus;
                                } else {
                                    int DPAD_RIGHT = 22;
                                    if (M.y0_2.n(DPAD_RIGHT, keyEvent)) {
                                        E0.l_2 l = (E0.l_2) focusHandler;
                                        boolean hasFocus = l.f(4);
                                        return hasFocus;
                                    } else {
                                        int DPAD_CENTER = 23;
                                        // Center runs b on menuCallback.c when c is set and
                                        // returns true even when c is null.
                                        if (M.y0_2.n(DPAD_CENTER, keyEvent)) {
                                            M.D0_2 menuCallback = (M.D0_2) capturedB;
                                            O0_2 theme = menuCallback.c;
                                            if (theme != null) {
                                                Z0.r0_2 pointerIcon = (Z0.r0_2) theme;
                                                pointerIcon.b();
                                            }
                                            return true;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }

            case 13: {
                n0.H_2 disposableReceiver = (n0.H_2) val;
                n0.a0_2 stateF = (n0.a0_2) capturedA;
                A.n_2 buttonState = (A.n_2) capturedB;
                // The disposer for kind 5 wraps the state's current A.p_2 value, hands it to
                // buttonState.c and then clears the state.
                return new DisposeAction(5, stateF, buttonState);
            }

            case 14: {
                G0.K_2 intrinsicsModifier = (G0.K_2) val;
                q1_2 intrinsicsButton = (q1_2) capturedA;
                j1.g_2 key2 = intrinsicsButton.b;
                n0.i0_2 layoutState = intrinsicsButton.a;
                app.ui3.L_2 currentLayout = (app.ui3.L_2) layoutState.getValue();
                app.ui3.L_2 layoutPaintCallback;
                j1.e_2 cursorRange;
                G0.j_2 pathIterator;

                // A path is built only when the current layout's key matches key2, the layout
                // value is non-null and q1_2.c finds a range for capturedB; otherwise nothing is
                // set on the modifier.
                if (rb.k_2.c(key2, currentLayout != null ? currentLayout.a.a : null)
                        && (layoutPaintCallback = (app.ui3.L_2) layoutState.getValue()) != null
                        && (cursorRange = q1_2.c((j1.e_2) capturedB, layoutPaintCallback)) != null) {
                    int start = cursorRange.b;
                    int end = cursorRange.c;

                    pathIterator = layoutPaintCallback.i(start, end);
                    F0.c_2 startRect = layoutPaintCallback.b(start);
                    int lastCursor = end - 1;
                    // The rect at end - 1 is taken as the range's last one, alongside the rect at
                    // start.
                    F0.c_2 lastRect = layoutPaintCallback.b(lastCursor);
                    j1.o_2 paragraphs = layoutPaintCallback.b_4;
                    float top;
                    // When start and end - 1 give the same d result, top is the smaller a of the
                    // two rects; otherwise it falls back to 0.
                    if (paragraphs.d(start) == paragraphs.d(lastCursor)) {
                        top = Math.min(lastRect.a, startRect.a);
                    } else {
                        top =  0.0F;
                    }

                    // Packs both coordinates into one offset and negates them
                    long topShifted = (long) Float.floatToRawIntBits(top) << 32;
                    // Masking with 4294967295L keeps a negative int from sign-extending over the
                    // high half that holds top; startRect.b fills the low 32 bits.
                    topShifted = topShifted  | (Float.floatToRawIntBits(startRect.b) & 4294967295L);
                    topShifted = topShifted ^ -9223372034707292160L;
                    pathIterator.f(topShifted);
                } else {
                    pathIterator = null;
                }
                p1_2 pathResult = null;
                if (pathIterator != null) {
                    pathResult = new p1_2(pathIterator);
                }
                // The modifier gets the path through m, and d(true) is called only when a path
                // exists.
                if (pathResult != null) {
                    intrinsicsModifier.m(pathResult);
                    intrinsicsModifier.d(true);
                }
                return bb.B_2.a;
            }

            case 15: {
                W0.n0_2 placementScopeReceiver = (W0.n0_2) val;
                // left pairs carry fixed packed offsets, and right pairs carry optional suppliers
                // that are evaluated now and default to 0. Either list may be null and is then
                // skipped, and all left entries are placed before any right entry.
                ArrayList left = (ArrayList) capturedA;
                if (left != null) {
                    List leftResult = left;
                    int leftSize = leftResult.size();
                    int n = 0;
                    while (n < leftSize) {
                        Object leftPairObj = leftResult.get(n);
                        bb.k_2 leftPair = (bb.k_2) leftPairObj;
                        Object firstObj = leftPair.a;
                        W0.o0_2 firstO = (W0.o0_2) firstObj;
                        Object secondObj = leftPair.b;
                        v1.k_2 secondK = (v1.k_2) secondObj;
                        long secondL = secondK.a;
                        W0.n0_2.j(placementScopeReceiver, firstO, secondL);
                        n++;
                    }
                }
                ArrayList right = (ArrayList) capturedB;
                if (right != null) {
                    List rightResult = right;
                    int rightSize = rightResult.size();
                    int i = 0;
                    while (i < rightSize) {
                        Object rightElementObj = rightResult.get(i);
                        bb.k_2 rightPair = (bb.k_2) rightElementObj;
                        Object firstObj = rightPair.a;
                        W0.o0_2 firstO = (W0.o0_2) firstObj;
                        Object secondObj = rightPair.b;
                        qb.a_2 function0 = (qb.a_2) secondObj;

                        long firstL = 0L;
                        if (function0 != null) {
                            Object resultObj = function0.a();
                            v1.k_2 resultK = (v1.k_2) resultObj;
                            firstL = resultK.a;
                        }
                        W0.n0_2.j(placementScopeReceiver, firstO, firstL);
                        i++;
                    }
                }
                return bb.B_2.a;
            }

            case 16: {
                Throwable throwable = (Throwable) val;
                P.I0_2 placeable = (P.I0_2) capturedA;
                P.k_2 listener = (P.k_2) capturedB;
                // The listener is removed through k on placeable.a.f, whatever throwable is
                // passed.
                placeable.a.f.k(listener);
                return bb.B_2.a;
            }

            case 17: {
                Throwable throwable = (Throwable) val;
                A1.i holder  = (A1.i) capturedA;
                // A CancellationException cancels the pending batch's b with cancel(true), any
                // other throwable is passed to b.k, and null passes the scope's W() value to b.j.
                // d becomes true in every branch, but a, b and c are cleared only when that call
                // returns true, and a null batch returns early.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        holder.d = true;

                        A1.k_2 pendingBatch = holder.b;
                        if (pendingBatch == null || !pendingBatch.b.cancel(true)) return bb.B_2.a;
                        holder.a = null;
                        holder.b = null;
                        holder.c = null;
                    } else {
                        holder.d = true;

                        A1.k_2 pendingBatch = holder.b;
                        if (pendingBatch == null || !pendingBatch.b.k(throwable)) return bb.B_2.a;
                        holder.a = null;
                        holder.b = null;
                        holder.c = null;
                    }

                } else {
                    Lc.G_2 coroutineScope = (Lc.G_2) capturedB;
                    Object value = coroutineScope.W();
                    holder.d = true;

                    A1.k_2 pendingBatch = holder.b;
                    if (pendingBatch == null || !pendingBatch.b.j(value)) return bb.B_2.a;
                    holder.a = null;
                    holder.b = null;
                    holder.c = null;
                }
                return bb.B_2.a;
            }

            case 18: {
                MotionEvent motionEvent = (MotionEvent) val;
                int action = motionEvent.getActionMasked();
                S0.z_2 pointerPositionUpdater = (S0.z_2) capturedB;
                int ACTION_DOWN = 0;

                // Only ACTION_DOWN records the handler's Boolean result in lifecycleHolder.c as
                // Dispatching or NotDispatching; later actions go to the handler without touching
                // that state. The handler is fetched again through a() on each event.
                if (action == ACTION_DOWN) {
                    boolean dispatched = (Boolean) ((S0.A_2) pointerPositionUpdater.a()).i(motionEvent);
                    S0.y_2 lastMotion = dispatched ? S0.y_2.Dispatching : S0.y_2.NotDispatching;
                    A0.b_2 lifecycleHolder = (A0.b_2) capturedA;
                    lifecycleHolder.c = lastMotion;
                } else {
                    S0.A_2 handler = (S0.A_2) pointerPositionUpdater.a();
                    handler.i(motionEvent);
                }
                return bb.B_2.a;
            }

            case 19: {
                Y0.O_2 drawingReceiver = (Y0.O_2) val;
                W0.r0_2 layoutNodeDrawScope = (W0.r0_2) capturedA;

                // Nothing is drawn unless g.h() is positive.
                if (layoutNodeDrawScope.o.g.h() > 0) {
                    long size = drawingReceiver.b().l();
                    W0.z_2 renderScope = (W0.z_2) capturedB;
                    // size packs width in the high 32 bits and height in the low 32; for example,
                    // width 100 and height 50 arrive as (100L << 32) | 50.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 4294967295L);

                    // For each key, the record looked up in renderScope.f draws the key's c and d
                    // entries with the record's h and i values, and also draws f and g with j and
                    // k when the record's b state is true.
                    for (W0.E0_2 key : androidx.compose.ui.layout.b_2.b) {
                        Object rawField = renderScope.f.g(key);
                        rb.k_2.d(rawField);
                        W0.G0_2 rawValue = (W0.G0_2) rawField;
                        W0.F0_2 afterKey = (W0.F0_2) key;
                        androidx.compose.ui.layout.b_2.a(drawingReceiver, afterKey.c, rawValue.h, width, height);

                        Boolean value = (Boolean) rawValue.b.getValue();
                        if (value) {
                            long vectorPainter = rawValue.j;
                            androidx.compose.ui.layout.b_2.a(drawingReceiver, rawValue.f, vectorPainter, width, height);
                            long errorPainter = rawValue.k;
                            androidx.compose.ui.layout.b_2.a(drawingReceiver, rawValue.g, errorPainter, width, height);
                        }
                        long surfaceColor = rawValue.i;
                        androidx.compose.ui.layout.b_2.a(drawingReceiver, afterKey.d, surfaceColor, width, height);
                    }

                    // h and i are indexed in parallel: the Rect state at each of the first b slots
                    // of h and the painter at the same index of i feed four c calls, one for each
                    // rect edge.
                    boolean hasStates = layoutNodeDrawScope.o.h.h();
                    if (hasStates) {
                        q.I_2 buttonBarPainters = layoutNodeDrawScope.o.h;
                        Object[] rectStates = buttonBarPainters.a;
                        int count = buttonBarPainters.b;
                        int index = 0;

                        while (index < count) {
                            U0_2 icon = (n0.a0_2) rectStates[index];
                            W0.y_2 singlePainter = (W0.y_2) layoutNodeDrawScope.o.i.get(index);
                            Object text = icon.getValue();
                            Rect screenBounds = (Rect) text;

                            drawingReceiver.c(singlePainter.b(), screenBounds.left);
                            drawingReceiver.c(singlePainter.d(), screenBounds.top);
                            drawingReceiver.c(singlePainter.c(), screenBounds.right);
                            drawingReceiver.c(singlePainter.a(), screenBounds.bottom);

                            index++;
                        }
                    }
                }
                return bb.B_2.a;
            }

            case 20: {
                n0.H_2 disposableReceiver = (n0.H_2) val;
                Context context = (Context) capturedA;
                Context appContext = context.getApplicationContext();
                Z0.K_2 callbacks = (Z0.K_2) capturedB;
                // Registration uses the application context, and disposer kind 9 unregisters from
                // the application context of the same captured context, so both calls reach the
                // same object.
                appContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(9, context, callbacks);
            }

            case 21: {
                n0.H_2 disposableReceiver = (n0.H_2) val;
                Context context = (Context) capturedA;
                Context appContext = context.getApplicationContext();
                Z0.L_2 callbacks = (Z0.L_2) capturedB;
                // Mirrors case 20 with Z0.L_2 callbacks and disposer kind 10.
                appContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(10, context, callbacks);
            }

            case 22: {
                Lc.A_2 coroutineScope = (Lc.A_2) val;
                Z0.O_2 toastHolder = (Z0.O_2) capturedB;
                G.F_2 boardGroup = new G.F_2(toastHolder, 22);
                Z0.G0_2 hintWrapper = (Z0.G0_2) capturedA;
                // The result pairs hintWrapper with a G.F_2 built from toastHolder and the tag 22.
                return new Z0.A0_2(hintWrapper, boardGroup);
            }

            case 23: {
                Throwable throwable = (Throwable) val;
                Z0.A0_2 layoutListener = (Z0.A0_2) capturedA;

                // Under lock c, e is set true and each of the first c entries of d is resolved
                // through get(). A live entry with a non-null b has b passed to a and then
                // cleared, so it is not handled twice. d is then emptied through h().
                synchronized (layoutListener.c) {
                    layoutListener.e = true;
                    p0.e_2 baseTextWatchers = layoutListener.d;
                    Object[] watchers = baseTextWatchers.a;
                    int size = baseTextWatchers.c;

                    for (int i1 = 0; i1 < size; i1++) {
                        Object indexObj = watchers[i1];
                        Y0.D0_2 field = (Y0.D0_2) indexObj;
                        Object obj = field.get();
                        o1.m_2 ic = (o1.m_2) obj;
                        if (ic != null) {
                            InputConnection inputConnection = ic.b;
                            if (inputConnection != null) {
                                ic.a(inputConnection);
                                ic.b = null;
                            }
                        }
                    }
                    layoutListener.d.h();
                }
                // Outside the lock, the adapter's reference holder b is set to null and f is
                // called on its a.
                Z0.O_2 adapter = (Z0.O_2) capturedB;
                o1.y_2 watcherList = adapter.b;
                watcherList.b.set(null);
                watcherList.a.f();
                return bb.B_2.a;
            }

            case 24: {
                Throwable throwable = (Throwable) val;
                return unregisterCallback(throwable);
            }

            case 25: {
                Throwable throwable = (Throwable) val;
                Z0.V hinter = (Z0.V) capturedA;
                Choreographer choreographer = (Choreographer) hinter.b;
                Z0.U_2 frameListener = (Z0.U_2) capturedB;
                // Removes the frame callback from the Choreographer stored in hinter.b.
                choreographer.removeFrameCallback(frameListener);
                return bb.B_2.a;
            }

            case 26: {
                // Searches for the next forward focus target, walking up the parents until the container,
                // and checks whether it is the expected view
                View view = (View) val;
                int nextFocusForwardId = view.getNextFocusForwardId();
                E0.k_2 focusFilter = new E0.k_2(nextFocusForwardId, 2);
                View viewGroup = view;
                View previousView = null;
                View found = null;
                // The loop climbs only while no candidate is found and the current view is not
                // capturedA, passing the child it just left as previousView. A parent that is not
                // a View ends the search with null. The result is true only when the view found is
                // capturedB by identity.
                while (true) {
                    View candidate = Z0.I_2.r(viewGroup, focusFilter, previousView);

                    if (candidate == null && viewGroup != (ViewGroup) capturedA) {
                        ViewParent rel = viewGroup.getParent();
                        if (rel != null && rel instanceof View) {
                            View relView = (View) rel;
                            previousView = viewGroup;
                            viewGroup = relView;
                            continue;
                        }
                    } else {
                        found = candidate;
                    }
                    return found == (View) capturedB;
                }
            }

            case 27: {
                Z0.m_2 disposableReceiver = (Z0.m_2) val;
                k1_2 compositeKeyHold = (k1_2) capturedA;
                boolean removingObservation = compositeKeyHold.c;

                // Nothing happens while c is true.
                if (!removingObservation) {
                    F2.f lifecycleRegistry = disposableReceiver.a.g();
                    v0.b_2 content = (v0.b_2) capturedB;
                    compositeKeyHold.e = content;

                    // The first call records the lifecycle in d and registers through J0. Later
                    // calls replace the content through b.B only when the lifecycle state is at
                    // least CREATED, but e always takes the new content.
                    if (compositeKeyHold.d == null) {
                        compositeKeyHold.d = lifecycleRegistry;
                        lifecycleRegistry.J0(compositeKeyHold);
                    } else {
                        boolean isAtLeastCreated = lifecycleRegistry.L0().compareTo(androidx.lifecycle.p_2.CREATED) >= 0;
                        if (isAtLeastCreated) {
                            j1_2 extension = new j1_2(compositeKeyHold, content, 1);
                            boolean log = true;
                            v0.b_2 wrapped = new v0.b_2(extension, log, 1330788943);
                            compositeKeyHold.b.B(wrapped);
                        }
                    }
                }
                return bb.B_2.a;
            }

            case 28: {
                int index = ((Number) val).intValue();
                Integer number = index;
                x0.p_2 itemList = (x0.p_2) capturedB;
                Object item = itemList.get(index);
                // Same as case 9, except that the captured callable is a Function2 invoked with
                // (index, item).
                kotlin.jvm.functions.Function2<Object, Object, Object> lambda = (kotlin.jvm.functions.Function2<Object, Object, Object>) capturedA;
                Object group = lambda.invoke(number, item);
                return group;
            }

            default: {
                int index = ((Number) val).intValue();
                Integer number = index;
                x0.p_2 itemList = (x0.p_2) capturedB;
                Object item = itemList.get(index);
                kotlin.jvm.functions.Function2<Object, Object, Object> lambda = (kotlin.jvm.functions.Function2<Object, Object, Object>) capturedA;
                Object group = lambda.invoke(number, item);
                return group;
            }
        }
    }
}
