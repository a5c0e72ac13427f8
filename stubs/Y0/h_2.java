package Y0;

/** Stand-in: the type of the node setters (a function of node and value) under its short name. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
