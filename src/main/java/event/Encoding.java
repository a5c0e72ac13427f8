/*
 * Wraps a non-null name as a value object: the constructor rejects null, equality and hashing
 * depend only on the name, and toString renders it as Encoding{name="…"}.
 */
package event;

import strings.ComposeNodeUpdate;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // A null name would make equals and hashCode fail later, so it is rejected here with a
        // NullPointerException instead of being stored.
        if (name != null) {
            this.name = name;
            return;
        }
        throw new NullPointerException("name is null");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, because the XOR with a fixed constant does not depend on
        // anything else.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdate.appendAndBuild(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
