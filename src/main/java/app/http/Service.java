package app.http;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend methods that its frames (ContinuationW, ContinuationX, ContinuationY,
 * ContinuationZ) re-enter, declared as they call them. The methods' bodies aren't in the tree and
 * no job calls them, so nothing implements it.
 */
public interface Service {
    Object fetch(int arg0, Continuation frame, Object arg2);
    Object process(int arg0, int arg1, int arg2, int arg3, long arg4, Object arg5, Continuation frame);
    Object query(int arg0, int arg1, int arg2, int arg3, Continuation frame, Object arg5, Object arg6);
    Object validate(int arg0, int arg1, int arg2, Object arg3, Continuation frame);
}
