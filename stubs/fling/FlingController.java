package fling;

/** Stand-in: an invented name of the scroll controller handed to the dynamics screen (InfoActionLambda kind 5); no member of it is read. */
public interface FlingController {
}
