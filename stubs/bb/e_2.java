package bb;

/** Adapter: the kotlin.Function marker interface under its short name. */
public interface e_2 extends kotlin.Function<Object> {
}
