package Xa;

/** Stand-in: the type of la.f's constants under a short name (known only from the log screens' switch map). */
public interface c_2 {
}
