package app.unit;

/** Stand-in: an invented name of LayoutDirection (its values, v1.n_2, implement it); {@code Ltr} is LayoutDirection.Ltr. */
public interface LayoutDirection {
    v1.n_2 Ltr = v1.n_2.Ltr;
}
