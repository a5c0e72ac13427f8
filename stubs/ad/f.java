package ad;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * Adapter: kotlinx.serialization.SealedClassSerializer under its short name, built from the base
 * class, its subclasses, their serializers (same order) and the class annotations; the serial
 * name is the base class's qualified name.
 */
public final class f extends DelegatingSerializer {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f(KClass<?> baseClass, KClass<?>[] subclasses, KSerializer<?>[] serializers, Annotation[] annotations) {
        super(new SealedClassSerializer(baseClass.getQualifiedName(), (KClass) baseClass, (KClass[]) subclasses,
                (KSerializer[]) serializers, annotations));
    }
}
