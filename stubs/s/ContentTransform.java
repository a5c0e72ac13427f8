package s;

/** Stand-in: an invented name of ContentTransform (z_2 implements it). */
public interface ContentTransform {
}
