package D0;

import java.io.File;

/**
 * Stand-in: an R8-merged lambda class under its short name, picked by kind: 18 is a preferences
 * DataStore's produceFile (filesDir/datastore/NAME.preferences_pb of the context, NAME the
 * delegate's); 2 is the grid's item provider (GridItemProvider: the items of the interval content
 * state, for that grid state). Other kinds are other callers' lambdas, written with them.
 */
public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            android.content.Context context = (android.content.Context) first;
            return new File(context.getFilesDir(), "datastore/" + ((p2.b_2) second).a + ".preferences_pb");
        }
        if (kind == 2) {
            return new GridItemProvider(
                    (androidx.compose.foundation.lazy.LazyLayoutContent) ((androidx.compose.runtime.State<?>) first).getValue(),
                    (androidx.compose.foundation.lazy.grid.LazyGridState) second);
        }
        throw new IllegalStateException("D0.b_2 kind " + kind + " is not written");
    }

    /** The items a lazy grid shows ({@code content}) and the state it shows them for. */
    public static final class GridItemProvider {
        public final androidx.compose.foundation.lazy.LazyLayoutContent content;
        public final androidx.compose.foundation.lazy.grid.LazyGridState state;

        GridItemProvider(androidx.compose.foundation.lazy.LazyLayoutContent content, androidx.compose.foundation.lazy.grid.LazyGridState state) {
            this.content = content;
            this.state = state;
        }
    }
}
