package app.constraint;

/** Stand-in: ConstrainedLayoutReference under an invented name (B1.c_2 implements it). */
public interface Ref {
}
