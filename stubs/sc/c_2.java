package sc;

/**
 * Stand-in: kotlin-reflect's AnnotationAndConstantLoader under its short name: {@code c} a
 * property's delegate field annotations, {@code d} its backing field annotations.
 */
public interface c_2 {
    java.util.List c(u_2 container, ac.I_2 property);

    java.util.List d(u_2 container, ac.I_2 property);
}
