package Z0;

/** Stand-in: SoftwareKeyboardController under its short name (r0_2 is the one used). */
public interface O0_2 {
    /** hide() */
    default void a() {
    }
}
