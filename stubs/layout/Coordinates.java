package layout;

/** Stand-in: an invented name of LayoutCoordinates; {@code size()} is its packed IntSize. */
public interface Coordinates extends W0.E_2 {
    long size();
}
