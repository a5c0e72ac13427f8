package z1;

/** Stand-in: SecureFlagPolicy under an invented name. */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
