package androidx.lifecycle;

/** Stand-in name: ViewModel under its short name; every {@link ViewModel} is one. */
public interface S_2 {
}
