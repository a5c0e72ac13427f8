package apimanager;

/** Stand-in: Play services' ApiKey: an API by name. */
public final class ApiKey {
    public final String name;

    public ApiKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ApiKey && name.equals(((ApiKey) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
