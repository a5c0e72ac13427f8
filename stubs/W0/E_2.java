package W0;

/**
 * Stand-in: LayoutCoordinates under its short name. Nothing is laid out here, so nothing
 * implements it yet; callers read {@code l()} size (packed IntSize) and {@code E(offset)}
 * localToWindow (packed Offset).
 */
public interface E_2 {
    long l();

    long E(long relativeToLocal);
}
