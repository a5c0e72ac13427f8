package app.node;

/** Stand-in: the work an observer runs (a Function0). */
public interface SnapshotAction extends kotlin.jvm.functions.Function0<Object> {
}
