/*
 * Passes a new SectionLoadAction, built from the three view models and the section state, to C_2.A
 * on the captured scope with null for the second and third arguments and 3 as the last. Unlike
 * HomeSectionLoader it stores no handle and writes no cache. z builds a copy holding the same
 * fields with a new continuation, and w runs C on that copy with Unit.
 */
package app.navigation2;

import H4.d2_2;

import Lc.A_2;
import Lc.C_2;

import bb.B_2;

import n0.a0_2;

import viewmodel.DynamicViewModel;
import viewmodel.PopularViewModel;
import viewmodel.RecommendViewModel;

public final class SectionLauncher extends hb.j_2 implements qb.n_2 {
    public final A_2 scope;
    public final RecommendViewModel repository;
    public final PopularViewModel listState;
    public final DynamicViewModel gridState;
    public final a0_2 section;

    public SectionLauncher(A_2 coroutineScope, RecommendViewModel recommendViewModel, PopularViewModel popularViewModel, DynamicViewModel dynamicViewModel, a0_2 sectionState, fb.c_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.repository = recommendViewModel;
        this.listState = popularViewModel;
        this.gridState = dynamicViewModel;
        this.section = sectionState;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(obj);
        SectionLoadAction sectionLoadAction = new SectionLoadAction(this.repository, this.listState, this.gridState, this.section, null);
        C_2.A(this.scope, null, null, sectionLoadAction, 3);
        return B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // obj2 is cast to the continuation and obj to the scope. z ignores obj, so the copy keeps
        // this.scope.
        SectionLauncher launcher = (SectionLauncher) z((fb.c_2) obj2, (A_2) obj);
        kotlin.Unit unit = B_2.a;
        launcher.C(unit);
        return unit;
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new SectionLauncher(this.scope, this.repository, this.listState, this.gridState, this.section, continuation);
    }
}
