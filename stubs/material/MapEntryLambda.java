package material;

/**
 * Stand-in: an R8-merged lambda class (Function1) under an invented name, built as (kind, map,
 * state). Kind 25 is a tab selector's choice: the selected state takes the chosen item (as
 * CallbackHandler 9 does on the folder screen); the map holds the items' models.
 */
public final class MapEntryLambda implements qb.k_2 {
    public final int kind;
    public final java.util.Map map;
    public final Object state;

    public MapEntryLambda(int kind, java.util.Map map, Object state) {
        this.kind = kind;
        this.map = map;
        this.state = state;
    }

    @Override
    public Object i(Object item) {
        ((androidx.compose.runtime.MutableState) state).setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
