package X0;

/**
 * Stand-in: ModifierLocalConsumer under its short name: a Modifier.Element ({@code D} all,
 * {@code P} foldIn, {@code m} then) told of the modifier locals it reads ({@code x0}
 * onModifierLocalsUpdated, with the scope that reads them).
 */
public interface c_2 extends androidx.compose.ui.Modifier.Element {
    boolean D(qb.k_2 predicate);

    Object P(Object initial, qb.n_2 operation);

    void x0(g_2 scope);
}
