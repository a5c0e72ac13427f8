package builders;

/** Stand-in: kotlin's ListBuilder (buildList's receiver) under an invented name; E1_2.r builds it. */
public class ListBuilder<E> extends java.util.ArrayList<E> {
}
