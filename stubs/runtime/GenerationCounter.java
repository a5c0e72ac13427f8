package runtime;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: a library's counter under an invented name: {@code state} packs a generation in bits
 * 27-30 and a count below it.
 */
public final class GenerationCounter {
    public final AtomicInteger state = new AtomicInteger();
}
