package Q7;

/** Stand-in: Firebase platform-info's LibraryVersion under its short name: {@code a} the library name, {@code b} its version. */
public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String name, String version) {
        if (name == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.a = name;
        this.b = version;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && a.equals(((a_2) o).a) && b.equals(((a_2) o).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + a + ", version=" + b + "}";
    }
}
