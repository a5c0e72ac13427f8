/*
 * Records which ListCategory the Home section shows in NavScreen.stateCache, then replaces the
 * handle kept in loadingJob. Any previous handle has a(null) called on it. The value that C_2.A
 * returns for a new LoadSectionAction on the Sc.d_2.c pool is stored in its place. z builds a copy
 * holding the same scope, states and view models with a new continuation, and w runs C on such a
 * copy with Unit.
 */
package app.navigation2;

import H4.d2_2;

import Lc.A_2;
import Lc.C_2;
import Lc.N_2;
import Lc.h0_2;

import app.libvlc.ListCategory;

import bb.B_2;

import n0.a0_2;

import viewmodel.DynamicViewModel;
import viewmodel.PopularViewModel;
import viewmodel.RecommendViewModel;

public final class HomeSectionLoader extends hb.j_2 implements qb.n_2 {
    public final A_2 scope;
    public final a0_2 section;
    public final a0_2 loadingJob;
    public final RecommendViewModel repository;
    public final PopularViewModel listState;
    public final DynamicViewModel gridState;

    public HomeSectionLoader(A_2 coroutineScope, a0_2 sectionState, a0_2 jobState, RecommendViewModel recommendViewModel, PopularViewModel popularViewModel, DynamicViewModel dynamicViewModel, fb.c_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.section = sectionState;
        this.loadingJob = jobState;
        this.repository = recommendViewModel;
        this.listState = popularViewModel;
        this.gridState = dynamicViewModel;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(obj);
        // The ordinal is boxed as an Integer. For example, if the section state holds the third
        // ListCategory constant, the cache maps Home to 2.
        NavScreen.stateCache.put(NavSection.Home, new Integer(((ListCategory) this.section.getValue()).ordinal()));
        // The old handle must be read before the setValue below, because overwriting loadingJob
        // first would leave nothing to call a(null) on.
        h0_2 jobHandle = (h0_2) this.loadingJob.getValue();
        if (jobHandle != null) {
            jobHandle.a(null);
        }
        Sc.e_2 mainDispatcher = N_2.a;
        Sc.d_2 dispatcherPool = Sc.d_2.c;
        // LoadSectionAction receives the same section state whose ordinal was cached above, along
        // with the shared scope and the three view models.
        this.loadingJob.setValue(C_2.A(this.scope, dispatcherPool, null, new LoadSectionAction(this.scope, this.repository, this.listState, this.gridState, this.section, null), 2));
        return B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        // obj2 is cast to the continuation and obj to the scope. z ignores obj, so the copy keeps
        // this.scope rather than the scope passed in.
        HomeSectionLoader loader = (HomeSectionLoader) z((fb.c_2) obj2, (A_2) obj);
        kotlin.Unit unit = B_2.a;
        loader.C(unit);
        return unit;
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new HomeSectionLoader(this.scope, this.section, this.loadingJob, this.repository, this.listState, this.gridState, continuation);
    }
}
