package app.compose;

/** Stand-in: DisposableEffectScope under an invented name. */
public interface DisposableScope {
}
