package androidx.compose.foundation.layout;

/**
 * Stand-in: BoxWithConstraintsScope under its short name: a BoxScope that also knows the
 * incoming constraints; {@code b()} is maxWidth in dp.
 */
public interface c_2 extends BoxScope {
    float b();
}
