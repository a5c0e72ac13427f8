package b3;

/** Stand-in: Firebase platform-info's LibraryVersionComponent.VersionExtractor under its short name: {@code a} reads a version from the context. */
public interface m_2 {
    String a(android.content.Context context);
}
