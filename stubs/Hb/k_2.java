package Hb;

/** Adapter: kotlin-reflect's DeclarationDescriptor under its short name. */
public interface k_2 extends kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor {
}
