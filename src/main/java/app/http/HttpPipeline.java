package app.http;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend methods that its frames (LookupContinuation, ParseBodyContinuation) re-
 * enter, declared as they call them. The methods' bodies aren't in the tree and no job calls them,
 * so nothing implements it.
 */
public interface HttpPipeline {
    Object lookup(Object arg0, Object arg1, int arg2, Object arg3, Object arg4, Object arg5, Object arg6, Continuation frame);
    Object parseBody(Continuation frame, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8);
}
