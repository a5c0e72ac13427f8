package sc;

/** Stand-in: kotlin-reflect's ProtoContainer (the class or package a member's proto belongs to) under its short name. */
public interface u_2 {
}
