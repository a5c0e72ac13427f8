package app.launch.tasks;

/** Stand-in: a boxed Color under an invented name (G0.s_2 implements it); {@code value()} the packed colour. */
public interface Spacing {
    long value();
}
