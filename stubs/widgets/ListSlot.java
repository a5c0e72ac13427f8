package widgets;

/** Stand-in: the value a list slot composes, under an invented name. */
public interface ListSlot {
}
