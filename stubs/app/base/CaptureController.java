package app.base;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for Compose's content-capture manager as view translation reads it: the translatable
 * virtual views by id, each with what takes its translated text.
 */
public class CaptureController {
    public final Map<Long, Consumer<CharSequence>> translatables = new HashMap<>();

    /**
     * The bounds-update event loop: here no content-capture session exists, so no update event
     * ever arrives and the loop ends at once.
     */
    public Object processEvents(kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
