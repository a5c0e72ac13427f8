package units;

/** Stand-in: an invented name of Density (pxToDp is Int.toDp). */
public interface ScreenDensity extends v1.c_2 {
}
