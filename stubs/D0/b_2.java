package D0;

import java.io.File;

/**
 * Stand-in: an R8-merged lambda class under its short name, picked by kind: 18 is a preferences
 * DataStore's produceFile (filesDir/datastore/NAME.preferences_pb of the context, NAME the
 * delegate's). Other kinds are other callers' lambdas, written with them.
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
        throw new IllegalStateException("D0.b_2 kind " + kind + " is not written");
    }
}
