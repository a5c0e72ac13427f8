package Protobufs;

/** Adapter: androidx.collection's MutableScatterMap under an invented name, on a java.util.HashMap. */
public class MutableHashMap extends java.util.HashMap<Object, Object> {
}
