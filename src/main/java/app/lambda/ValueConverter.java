package app.lambda;

/** Where a value of an anchored drag sits: the offset of its anchor (NaN when it has none). */
public interface ValueConverter {
    float convertToFloat(Object value);
}
