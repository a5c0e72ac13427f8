package app.measure;

/**
 * Stand-in: an R8-merged class under an invented name; the int picks the class. Kind 5: a lazy
 * grid's slots, the cross-axis sizes ({@code first}) and positions ({@code second}) of its columns.
 */
public final class MeasureResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public MeasureResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
