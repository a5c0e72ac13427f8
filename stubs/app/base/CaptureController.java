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
}
