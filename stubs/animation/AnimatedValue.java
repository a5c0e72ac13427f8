package animation;

/** Stand-in: an invented name of State as an animation's value ({@code value()} reads it); every state made here is one. */
public interface AnimatedValue<T> extends n0.U0_2<T> {
    default T value() {
        return getValue();
    }
}
