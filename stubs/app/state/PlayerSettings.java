package app.state;

/** Stand-in: an invented name of Compose's MutableFloatState (n0.e0_2); {@code value()} reads it. */
public interface PlayerSettings {
    float value();
}
