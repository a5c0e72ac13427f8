package windowsize;

/** Stand-in: an invented name of material3's WindowSizeClass. */
public interface WindowSizeHolder {
}
