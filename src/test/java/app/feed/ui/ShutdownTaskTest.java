/*
 * Runs ShutdownTask on an expanded sheet inside runBlocking and checks that the sheet ends hidden.
 */
package app.feed.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The first commit's ShutdownTask closes the sheet it is given: an expanded sheet ends hidden. */
public class ShutdownTaskTest {
    @Test
    public void closesAnOpenSheet() throws InterruptedException {
        // The sheet starts expanded, so the later Hidden value can only come from the task.
        SheetState sheet = new SheetState(false, SheetValue.Expanded, null, false);

        // From Java, runBlocking's continuation is passed straight to the suspend function, so the
        // sheet change is finished before runBlocking returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ShutdownTaskKt.ShutdownTask(sheet, (Continuation) continuation));

        assertEquals(SheetValue.Hidden, sheet.getCurrentValue());
    }
}
