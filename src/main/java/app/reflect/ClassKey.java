/*
 * Keys a Java class together with a KotlinClassHeader, where a key's identity depends on the class
 * alone.
 */
package app.reflect;

import Ic.x_2;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

import rb.k_2;

public final class ClassKey {
    public final Class javaClass;
    public final KotlinClassHeader container;

    public ClassKey(Class javaClass, KotlinClassHeader container) {
        this.javaClass = javaClass;
        this.container = container;
    }

    public String classFileName() {
        return x_2.s0(javaClass.getName(), '.', '/').concat(".class");
    }

    /**
     * Compares only javaClass through k_2.c and ignores container, so two keys for the same class
     * with different headers are equal; this matches hashCode, which also uses javaClass alone.
     */
    @Override public boolean equals(Object other) {
        return (other instanceof ClassKey) && k_2.c(javaClass, ((ClassKey)other).javaClass);
    }

    @Override public int hashCode() {
        return javaClass.hashCode();
    }

    @Override public String toString() {
        return ClassKey.class.getName()+": "+javaClass;
    }
}
