package L9;

/** Stand-in: the short name under which a navigation item's onClick (a Function0) is typed. */
public interface f0_2 extends qb.a_2 {
}
