package app.model;

import app.text.ToStringHelper;
import com.google.common.base.MoreObjects;

/** Adapter: Guava's MoreObjects.toStringHelper under an invented name. */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static ToStringHelper toStringHelper(Object owner) {
        return new ToStringHelper(MoreObjects.toStringHelper(owner));
    }
}
