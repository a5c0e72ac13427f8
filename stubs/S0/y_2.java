package S0;

/** Stand-in: PointerInteropFilter's DispatchToViewState under its short name. */
public enum y_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
