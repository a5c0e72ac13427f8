package modifier;

/** Stand-in: an invented name of Modifier (every modifier made here is one). */
public interface ModifierChain extends z0.p_2 {
}
