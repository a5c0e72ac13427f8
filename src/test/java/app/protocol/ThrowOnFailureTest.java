/*
 * Calls throwOnFailure with the failure object that kotlin.ResultKt.createFailure wraps around an
 * exception, and expects that exact instance to be rethrown. A plain value then passes through
 * without throwing.
 */
package app.protocol;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ThrowOnFailureTest {
    /** The failure that a coroutine is resumed with (kotlin.Result's) is rethrown. */
    @Test
    public void rethrowsTheResultFailureOfACoroutine() {
        IllegalStateException error = new IllegalStateException("call failed");
        try {
            ComposeHelpersKt.throwOnFailure(kotlin.ResultKt.createFailure(error));
            fail();
        } catch (IllegalStateException e) {
            assertSame(error, e);
        }
        ComposeHelpersKt.throwOnFailure("a value");
    }
}
