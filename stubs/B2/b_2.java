package B2;

/**
 * Stand-in: Firebase components' ComponentContainer under its short name; {@code h} is get by
 * qualified type.
 */
public interface b_2 {
    Object h(k7.q_2 qualified);
}
