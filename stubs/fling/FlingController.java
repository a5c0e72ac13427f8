package fling;

/** Stand-in: an invented name of the grid state handed to the dynamics screen (InfoActionLambda kind 5; staggered.DynamicGridState is one); no member of it is read. */
public interface FlingController {
}
