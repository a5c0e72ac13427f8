package internal;

/** Stand-in: Kotlin's Ref.IntRef under an invented name. */
public final class IntHolder {
    public int value;
}
