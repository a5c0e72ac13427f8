package A8;

import java.io.File;

/**
 * Stand-in: an R8-merged Comparator class under its short name, body picked by {@code kind}
 * (members by use): kind 5 orders the log list's files newest first (by lastModified).
 */
public final class l_2 implements java.util.Comparator<Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 5) {
            return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
        }
        throw new IllegalStateException("comparator kind " + kind);
    }
}
