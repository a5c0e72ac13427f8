package reflection;

/** Adapter: kotlin's PropertyReference0 (a `x::y` reference, read by invoke) under an invented name. */
public abstract class PropertyRef extends kotlin.jvm.internal.PropertyReference0 {
}
