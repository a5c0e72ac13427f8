package Nb;

/** Adapter: kotlin-reflect's JavaElement (structure) under its short name. */
public interface s_2 extends kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement {
}
