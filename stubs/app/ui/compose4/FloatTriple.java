package app.ui.compose4;

/** Stand-in: material3's TopAppBarState under an invented name: the height offset limit, the height offset, the content offset. */
public class FloatTriple {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public FloatTriple(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }
}
