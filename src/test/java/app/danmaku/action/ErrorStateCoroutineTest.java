/*
 * Runs the load-error step twice on the same two value cells. A Success result leaves the error
 * null and visibility false. An Error result stores an Exception carrying the result's message and
 * sets visibility to true.
 */
package app.danmaku.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import state.LoadResult;

/** The player's load-error step: only an Error result shows the error, with its message. */
public class ErrorStateCoroutineTest {
    @Test
    public void onlyAnErrorResultShowsItsMessage() {
        n0.a0_2 error = n0.x_2.y(null);
        n0.a0_2 visible = n0.x_2.y(Boolean.FALSE);

        // Calling C with Unit runs the step directly on the test thread; no coroutine is started.
        new ErrorStateCoroutine(new LoadResult(LoadResult.Status.Success, null), error, visible, null).C(kotlin.Unit.INSTANCE);
        assertNull(error.getValue());
        assertEquals(Boolean.FALSE, visible.getValue());

        // The same cells are reused, so the null and false values checked above are what the error
        // result must change.
        new ErrorStateCoroutine(new LoadResult(LoadResult.Status.Error, "no stream"), error, visible, null).C(kotlin.Unit.INSTANCE);
        assertTrue(error.getValue() instanceof Exception);
        assertEquals("no stream", ((Exception) error.getValue()).getMessage());
        assertEquals(Boolean.TRUE, visible.getValue());
    }
}
