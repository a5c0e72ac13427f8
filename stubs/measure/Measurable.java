package measure;

/** Stand-in: an invented name of Measurable. */
public interface Measurable extends W0.Measurable {
}
