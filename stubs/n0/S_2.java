package n0;

/** Stand-in: LaunchedEffectImpl(parentCoroutineContext, task) under its short name. */
public class S_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    public S_2(kotlin.coroutines.CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2<?, ?, ?> task) {
        super(parentCoroutineContext, task);
    }
}
