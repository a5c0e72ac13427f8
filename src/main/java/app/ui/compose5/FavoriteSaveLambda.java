/*
 * Coroutine body for FavoriteFolderDialog's effect: it holds the visible flag, checked-folder
 * list, selectedFolders and focus requester copied at creation. When run with visible true it
 * passes the list and selectedFolders to X3_2.X, then calls q_2.b on the requester.
 */
package app.ui.compose5;

import E0.q_2;

import H4.d2_2;

import L4.X3_2;

import Lc.A_2;

import bb.B_2;

import hb.j_2;

import java.util.List;

import qb.n_2;

import x0.p_2;

public final class FavoriteSaveLambda extends j_2 implements n_2 {

    public final boolean visible;
    public final p_2 checkedFolders;
    public final List selectedFolders;
    public final q_2 focusRequester;

    public FavoriteSaveLambda(boolean visible, p_2 checkedFolders, List selectedFolders, q_2 focusRequester,
            fb.c_2 continuation) {
        // Arity 2 matches the two arguments of w.
        super(2, continuation);
        this.visible = visible;
        this.checkedFolders = checkedFolders;
        this.selectedFolders = selectedFolders;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object C(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(result);
        // With visible false the run does nothing and returns B_2.a.
        if (visible) {
            X3_2.X(checkedFolders, selectedFolders);
            q_2.b(focusRequester);
        }
        return B_2.a;
    }

    @Override
    public final Object w(Object scopeArg, Object continuationArg) {
        A_2 scope = (A_2) scopeArg;
        // Each run works on a fresh copy from z, which shares the captured fields but gets its own
        // continuation.
        FavoriteSaveLambda lambda = (FavoriteSaveLambda) z((fb.c_2) continuationArg, scope);
        kotlin.Unit unit = B_2.a;
        lambda.C(unit);
        return unit;
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object value) {
        List selectedFolders = this.selectedFolders;
        q_2 focusRequester = this.focusRequester;
        return new FavoriteSaveLambda(visible, checkedFolders, selectedFolders, focusRequester, continuation);
    }
}
