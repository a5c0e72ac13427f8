package B1;

/** Stand-in: a Function1 kind under its short name (a size or acceptance callback); {@code i(x)} is invoke. */
public interface g_2 extends qb.k_2 {
}
