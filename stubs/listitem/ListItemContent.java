package listitem;

/** Stand-in: the value a list item slot composes, under an invented name. */
public interface ListItemContent {
}
