package app.text;

import com.google.common.base.MoreObjects;

/**
 * Adapter: Guava's MoreObjects.ToStringHelper under an invented name. {@code add(value, name)} and
 * {@code addNamed(name, value)} add "name=value"; {@code addFlag(name, flag)} a boolean.
 */
public final class ToStringHelper {
    private final MoreObjects.ToStringHelper helper;

    public ToStringHelper(MoreObjects.ToStringHelper helper) {
        this.helper = helper;
    }

    public ToStringHelper add(Object value, String name) {
        helper.add(name, value);
        return this;
    }

    public ToStringHelper addNamed(String name, Object value) {
        helper.add(name, value);
        return this;
    }

    public ToStringHelper addFlag(String name, boolean value) {
        helper.add(name, value);
        return this;
    }

    @Override
    public String toString() {
        return helper.toString();
    }
}
