package graphics;

/** Stand-in: an invented name of Shape. */
public interface ShapeSpec extends Shape {
}
