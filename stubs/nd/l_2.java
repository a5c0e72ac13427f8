package nd;

import java.io.File;

/**
 * Stand-in: an R8-merged lambda class under its short name, picked by kind: 1 is a DataStore
 * storage's producePath (the absolute okio Path of the file the wrapped produceFile gives).
 */
public final class l_2 implements kotlin.jvm.functions.Function0<okio.Path> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> produceFile;

    public l_2(int kind, kotlin.jvm.functions.Function0<?> produceFile) {
        this.kind = kind;
        this.produceFile = produceFile;
    }

    @Override
    public okio.Path invoke() {
        return okio.Path.get(((File) produceFile.invoke()).getAbsoluteFile());
    }
}
