package app.state;

/** Stand-in: an invented, untyped name of State (every state made here is one: AnyState). */
public interface ValueState {
    Object getValue();
}
