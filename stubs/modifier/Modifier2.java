package modifier;

/** Stand-in: an invented name of Modifier (every modifier made here is one). */
public interface Modifier2 extends z0.p_2, z0.Modifier {
}
