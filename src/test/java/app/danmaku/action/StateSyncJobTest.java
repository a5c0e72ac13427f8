/*
 * Runs the end-of-playback step twice against one overlay state. With the info panel open and
 * playback not paused, the step hides the panel, calls next, and logs that auto-next was skipped.
 * Once paused with the panel closed, only stop runs. Log order matters, because next and stop
 * write into the same list the logger fills.
 */
package app.danmaku.action;

import static org.junit.Assert.assertEquals;

import app.ui.lambdas.ActionCallbacks;
import app.ui.lambdas.ItemEvent;
import callbacks.ActionCallback;
import callbacks.Callback;
import java.util.ArrayList;
import java.util.List;
import messages.ArgActionCallback;
import org.junit.Test;
import player.DanmakuOverlayViewState;

/**
 * The end-of-playback step (StateSyncJob): it hides the panel, plays the next part unless paused,
 * and with the info panel open logs that auto-next is skipped instead of stopping.
 */
public class StateSyncJobTest {
    @Test
    public void infoPanelSkipsAutoNextAndPauseSkipsTheNextPart() {
        List<String> log = new ArrayList<>();
        ActionCallbacks host = new ActionCallbacks() {
            public void onFailure(Throwable e, ArgActionCallback actionId) {
            }

            public void onRetry(ActionCallback retry) {
            }

            public void onItemClick(ItemEvent data, Callback emit) {
            }

            // The skip message arrives here through the dismiss callback, so it lands in the same
            // list as next and stop.
            public void onDismiss(ActionCallback dismiss) {
                log.add(String.valueOf(dismiss.invoke()));
            }

            public void onErrorWithAction(Throwable e, ActionCallback actionId) {
            }

            public void onClose(ActionCallback close) {
            }

            public void onRefresh(ActionCallback refresh) {
            }
        };
        DanmakuOverlayViewState controller = new DanmakuOverlayViewState();
        n0.a0_2 visible = n0.x_2.y(Boolean.TRUE);
        // The cell holds a callback rather than a plain Boolean; the step invokes it to learn
        // whether the panel is open.
        n0.a0_2 infoPanelOpen = n0.x_2.y(callback(() -> Boolean.TRUE));
        functions.ActionCallback next = callback(() -> log.add("next"));
        functions.ActionCallback stop = callback(() -> log.add("stop"));

        // invokeSuspend is called directly with Unit, so the step runs to its end on the test
        // thread.
        new StateSyncJob(controller, next, stop, host, (runtime.StateCell) visible, (runtime.StateCell) infoPanelOpen, null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(Boolean.FALSE, visible.getValue());
        // next comes before the skip message, so the step calls next and still logs that auto-next
        // was skipped.
        assertEquals(List.of("next", "Skip auto next because info panel visible"), log);

        log.clear();
        controller.paused = true;
        // The panel reads as closed this time, which is why no skip message follows.
        infoPanelOpen.setValue(callback(() -> Boolean.FALSE));
        new StateSyncJob(controller, next, stop, host, (runtime.StateCell) visible, (runtime.StateCell) infoPanelOpen, null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        // Paused, the step calls stop instead of next.
        assertEquals(List.of("stop"), log);
    }

    /**
     * Adapts a Java Supplier to the callback type the step and the state cells expect.
     */
    private static functions.ActionCallback callback(java.util.function.Supplier<Object> body) {
        return new functions.ActionCallback() {
            public Object produce() {
                return body.get();
            }
        };
    }
}
