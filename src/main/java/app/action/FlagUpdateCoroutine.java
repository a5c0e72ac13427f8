/*
 * Runs a coroutine step that sets showBookmarkedOnly to true and then copies isBookmarked into
 * isExpanded without suspending. w obtains a fresh instance from z with the given continuation and
 * calls its C directly with bb.B_2.a, so both writes happen within the call to w.
 */
package app.action;

public final class FlagUpdateCoroutine extends hb.j_2 implements qb.n_2 {
    public final Boolean isBookmarked;
    public final n0.a0_2 showBookmarkedOnly;
    public final n0.a0_2 isExpanded;

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        H4.d2_2.B(obj);
        // showBookmarkedOnly is written first. A null isBookmarked makes getClass throw after that
        // write but before isExpanded changes.
        this.showBookmarkedOnly.setValue(Boolean.TRUE);
        Boolean bool = this.isBookmarked;
        bool.getClass();
        this.isExpanded.setValue(bool);

        return bb.B_2.a;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        Lc.A_2 scope = (Lc.A_2) obj;
        FlagUpdateCoroutine coroutine = (FlagUpdateCoroutine) z((fb.c_2) obj2, scope);
        kotlin.Unit unit = bb.B_2.a;
        coroutine.C(unit);

        return unit;
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        // obj is ignored. The new instance copies the three captured values and takes the
        // continuation passed in.
        return new FlagUpdateCoroutine(this.isBookmarked, this.showBookmarkedOnly, this.isExpanded, continuation);
    }

    public FlagUpdateCoroutine(Boolean isBookmarked, n0.a0_2 showBookmarkedOnly, n0.a0_2 isExpanded, fb.c_2 completion) {
        super(2, completion);
        this.isBookmarked = isBookmarked;
        this.showBookmarkedOnly = showBookmarkedOnly;
        this.isExpanded = isExpanded;
    }
}
