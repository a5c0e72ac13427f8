package A;

/**
 * Stand-in: MutableInteractionSource under its short name. Nothing presses or hovers in the
 * stand-in runtime, so no interaction is ever emitted; focus and press states read their own
 * remembered values.
 */
public final class n_2 {
}
