/*
 * Keeps the state of a suspended follow call so that it can be resumed. invokeSuspend stores the
 * result, flags the label and re-enters owner.follow with this object.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    /**
     * The low bits hold the resume point, and invokeSuspend sets the sign bit.
     */
    public int label;
    public Object result;

    public FollowStatusFlow savedFirst;
    public SavedSecond savedSecond;
    public SavedThird savedThird;
    public model.SavedFourth savedFourth;

    // Intermediate coroutine state
    public Object savedValue;

    public final FollowStatusFlow owner;

    public ResumeContinuation(FollowStatusFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks this call as a resumption rather than a fresh call
        this.label |= Integer.MIN_VALUE;
        // Re-enters follow with this object, so it can continue from label, result and the saved
        // fields.
        owner.follow(null, this);
        // Returning the suspended marker tells ContinuationImpl not to complete with this return
        // value.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
