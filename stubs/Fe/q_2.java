package Fe;

/** Stand-in: a Function2 kind under its short name (index and item to a content); {@code w(a, b)} is invoke. */
public interface q_2 extends qb.n_2 {
}
