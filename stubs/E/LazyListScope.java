package E;

/** Stand-in: an invented name of LazyListScope (the short name E.i, whose {@code p} it shares). */
public interface LazyListScope extends E.i {
}
