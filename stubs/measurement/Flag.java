package measurement;

/**
 * Stand-in: a measurement config flag: a name and a default. {@code get(value)} returns the value
 * handed in, else a system property of the flag's name (read as the default's type), else the
 * default.
 */
public final class Flag {
    public final String name;
    public final Object defaultValue;

    public Flag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get(Object value) {
        if (value != null) {
            return value;
        }
        String set = System.getProperty(name);
        if (set == null) {
            return defaultValue;
        }
        try {
            if (defaultValue instanceof Boolean) {
                return Boolean.valueOf(set);
            }
            if (defaultValue instanceof Long) {
                return Long.valueOf(set);
            }
            if (defaultValue instanceof Integer) {
                return Integer.valueOf(set);
            }
        } catch (NumberFormatException e) {
            return defaultValue;
        }
        return set;
    }
}
