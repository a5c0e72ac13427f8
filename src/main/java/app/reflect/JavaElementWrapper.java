/*
 * Wraps one s_2 element as an N_2; the constructor passes it to k_2.g with its parameter name
 * before storing it, and toString prefixes the class name.
 */
package app.reflect;

import Hb.N_2;

import Nb.s_2;

import rb.k_2;

public final class JavaElementWrapper implements N_2 {
    public final s_2 javaElement;

    public JavaElementWrapper(s_2 javaElement) {
        k_2.g(javaElement, "javaElement");
        this.javaElement = javaElement;
    }

    @Override public String toString() {
        return JavaElementWrapper.class.getName()+": "+javaElement;
    }
}
