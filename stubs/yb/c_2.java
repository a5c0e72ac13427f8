package yb;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Adapter: kotlin.reflect.KClass under its short name; {@code c()} is simpleName. {@link #of}
 * wraps the library's KClass; the wrapper answers every KClass member through it, and keeps the
 * Java class reachable the way the library reads it (ClassBasedDeclarationContainer).
 */
public interface c_2 extends KClass<Object>, ClassBasedDeclarationContainer {
    default String c() {
        return getSimpleName();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(KClass<?> kClass) {
        if (kClass == null || kClass instanceof c_2) {
            return (c_2) kClass;
        }
        KClass<Object> real = (KClass) kClass;
        return new c_2() {
            @Override public Class<?> getJClass() { return ((ClassBasedDeclarationContainer) real).getJClass(); }
            @Override public String getSimpleName() { return real.getSimpleName(); }
            @Override public String getQualifiedName() { return real.getQualifiedName(); }
            @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
            @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
            @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
            @Override public Object getObjectInstance() { return real.getObjectInstance(); }
            @Override public boolean isInstance(Object value) { return real.isInstance(value); }
            @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
            @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
            @Override public List<KClass<?>> getSealedSubclasses() { return real.getSealedSubclasses(); }
            @Override public KVisibility getVisibility() { return real.getVisibility(); }
            @Override public boolean isFinal() { return real.isFinal(); }
            @Override public boolean isOpen() { return real.isOpen(); }
            @Override public boolean isAbstract() { return real.isAbstract(); }
            @Override public boolean isSealed() { return real.isSealed(); }
            @Override public boolean isData() { return real.isData(); }
            @Override public boolean isInner() { return real.isInner(); }
            @Override public boolean isCompanion() { return real.isCompanion(); }
            @Override public boolean isFun() { return real.isFun(); }
            @Override public boolean isValue() { return real.isValue(); }
            @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
            @Override public boolean equals(Object other) {
                return other instanceof ClassBasedDeclarationContainer
                        && ((ClassBasedDeclarationContainer) other).getJClass() == getJClass();
            }
            @Override public int hashCode() { return real.hashCode(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
