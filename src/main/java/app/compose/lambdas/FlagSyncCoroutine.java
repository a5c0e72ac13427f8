package app.compose.lambdas;

import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import runtime.MutableState;
import suspending.ContinuationImpl;

/**
 * The delayed half of a tip's visibility (launched by FlagWatcherCoroutine when flag went false):
 * waits HIDE_DELAY_MS, then clears targetFlag unless flag turned true again meanwhile, so the tip
 * stays on screen for a moment after the gesture ends.
 */
public class FlagSyncCoroutine extends ContinuationImpl implements Function2 {
    /** How long a tip stays after its gesture ends; the player's progress timers tick at 1 s too. */
    public static final long HIDE_DELAY_MS = 1000L;
    public final MutableState flag;
    public final MutableState targetFlag;
    public int label;

    public FlagSyncCoroutine(MutableState flag, MutableState targetFlag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.targetFlag = targetFlag;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(HIDE_DELAY_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!((Boolean) this.flag.getValue()).booleanValue()) {
            this.targetFlag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((FlagSyncCoroutine) create((Continuation) completion, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FlagSyncCoroutine(this.flag, this.targetFlag, continuation);
    }
}
