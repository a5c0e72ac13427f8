package access;

/** Stand-in: Guava's InternalFutureFailureAccess, the base of futures that can hand out their failure. */
public abstract class FailureAccess {
}
