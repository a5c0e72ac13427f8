package runtime;

/** Stand-in: an invented name of the recompose scope; {@code block} is the update block. */
public abstract class ScopeUpdate extends n0.q0_2 {
    public kotlin.jvm.functions.Function2 block;
}
