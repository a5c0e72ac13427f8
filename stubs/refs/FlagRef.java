package refs;

/** Adapter: kotlin.jvm.internal.Ref.BooleanRef (rb.s_2) under an invented name. */
public class FlagRef extends rb.s_2 {
}
