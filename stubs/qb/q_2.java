package qb;

/** Adapter: a further kotlin function type under its short name (no caller invokes it). */
public interface q_2 extends kotlin.Function<Object> {
}
