package Y0;

/** Stand-in: the type of the node constructor (a function giving a node) under its short name. */
public interface i extends kotlin.jvm.functions.Function0<Object> {
}
