package adapters;

/**
 * Stand-in for an R8-merged media3 lambda class: {@code kind} 20 wraps an ExtractorsFactory as
 * ProgressiveMediaExtractor.Factory. It only carries the factory it wraps.
 */
public final class FunctionAdapter {
    public final Object target;
    public final int kind;

    public FunctionAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
