package v5;

/** Stand-in: LottieCancellationBehavior under its short name. */
public enum k_2 {
    Immediately,
    OnIterationFinish
}
