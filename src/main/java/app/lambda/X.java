package app.lambda;

/**
 * A float read when it is needed rather than when it is passed (a progress or an offset that
 * animates): {@code a()} gives the current value.
 */
public interface X {
    float a();
}
