package S6;

/** Stand-in: the type of la.e_2's constants under a short name (known only from the log screens' switch map). */
public interface e_2 {
}
