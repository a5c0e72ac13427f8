package drawing;

/**
 * Stand-in: Compose's DrawScope under an invented name: {@code sizePacked} the drawing area's Size
 * (width in the high 32 bits, height in the low 32, as float bits), {@code toPx} a Dp in pixels.
 * The stand-in runtime draws nothing, so nothing hands one out yet.
 */
public interface DrawScope {
    long sizePacked();

    float toPx(float dp);
}
