/*
 * Holds one Annotation in a public final field so it can be passed wherever an N_2 is expected.
 */
package app.reflect;

import Hb.N_2;

import java.lang.annotation.Annotation;

public final class AnnotationWrapper implements N_2 {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}
