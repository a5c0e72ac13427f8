package app.http;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend methods that its frames (ContinuationA, ContinuationB) re-enter, declared
 * as they call them. The methods' bodies aren't in the tree and no job calls them, so nothing
 * implements it.
 */
public interface Store {
    Object load(long arg0, Continuation frame);
    Object save(long arg0, boolean arg1, Continuation frame);
}
