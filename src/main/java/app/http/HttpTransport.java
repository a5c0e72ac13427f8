package app.http;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend methods that its frames (ApplyContinuation, ScheduleContinuation,
 * SyncContinuation, TransformContinuation) re-enter, declared as they call them. The methods'
 * bodies aren't in the tree and no job calls them, so nothing implements it.
 */
public interface HttpTransport {
    Object apply(int arg0, Continuation frame, Object arg2, Object arg3);
    Object schedule(int arg0, Continuation frame, Object arg2, Object arg3);
    Object sync(long arg0, long arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, long arg10, Continuation frame);
    Object transform(long arg0, long arg1, Object arg2, int arg3, Object arg4, Continuation frame);
}
