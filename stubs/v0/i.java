package v0;

/** Stand-in: SaveableStateRegistry.Entry under a short name: {@code i()} is unregister. */
public interface i {
    void i();
}
