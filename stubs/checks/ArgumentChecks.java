package checks;

import client.Checks;

/** Stand-in: Play services' Preconditions.checkNotEmpty, under the name AppMetadata calls. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static String requireNotEmpty(String value) {
        return Checks.checkNotEmpty(value);
    }
}
