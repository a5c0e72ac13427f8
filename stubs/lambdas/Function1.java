package lambdas;

/** Adapter: kotlin.jvm.functions.Function1 under an invented name (one type with qb.Function1); {@code invoke} keeps its name. */
public interface Function1 extends qb.Function1 {
}
