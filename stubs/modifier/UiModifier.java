package modifier;

/** Stand-in: an invented name of Modifier (every modifier made here is one). */
public interface UiModifier extends z0.p_2 {
}
