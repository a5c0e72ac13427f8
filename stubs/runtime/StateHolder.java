package runtime;

/** Stand-in: an invented name of State (every state made here is one). */
public interface StateHolder<T> extends n0.U0_2<T> {
}
