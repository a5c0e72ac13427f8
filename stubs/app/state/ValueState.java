package app.state;

/** Stand-in: an invented, untyped name of a State-like value holder (read as {@code value}). */
public interface ValueState {
    Object getValue();
}
