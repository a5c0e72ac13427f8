@file:OptIn(ExperimentalStdlibApi::class)

package app.ui4

import java.lang.reflect.GenericArrayType
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.javaType

/*
 * Stand-in: the java.lang.reflect.Type implementations that a KType's Java type is built from
 * (the standard library keeps its own private): B_2 a parameterized type, a_2 a generic array,
 * C_2 a type variable, G_2 a wildcard (G_2.c is the star).
 */

class B_2(private val rawType: Class<*>, private val ownerType: Type?, typeArguments: List<Type>) : ParameterizedType {
    private val typeArguments: Array<Type> = typeArguments.toTypedArray()

    override fun getRawType(): Type = rawType

    override fun getOwnerType(): Type? = ownerType

    override fun getActualTypeArguments(): Array<Type> = typeArguments.clone()

    override fun getTypeName(): String = buildString {
        if (ownerType != null) {
            append(ownerType.typeName).append('$').append(rawType.simpleName)
        } else {
            append(rawType.name)
        }
        if (typeArguments.isNotEmpty()) typeArguments.joinTo(this, ", ", "<", ">") { it.typeName }
    }

    override fun equals(other: Any?): Boolean = other is ParameterizedType && rawType == other.rawType &&
        ownerType == other.ownerType && getActualTypeArguments().contentEquals(other.actualTypeArguments)

    override fun hashCode(): Int = rawType.hashCode() xor ownerType.hashCode() xor typeArguments.contentHashCode()

    override fun toString(): String = typeName
}

class a_2(private val elementType: Type) : GenericArrayType {
    override fun getGenericComponentType(): Type = elementType

    override fun getTypeName(): String = elementType.typeName + "[]"

    override fun equals(other: Any?): Boolean = other is GenericArrayType && genericComponentType == other.genericComponentType

    override fun hashCode(): Int = elementType.hashCode()

    override fun toString(): String = typeName
}

class C_2(private val typeParameter: KTypeParameter) : TypeVariable<GenericDeclaration> {
    override fun getName(): String = typeParameter.name

    override fun getGenericDeclaration(): GenericDeclaration =
        throw UnsupportedOperationException("getGenericDeclaration() is not supported for $typeParameter")

    /**
     * The bounds come from plain javaType, so an upper bound such as Int can give the primitive
     * int, whereas the standard library builds them with wrapper classes forced and gives Integer.
     */
    override fun getBounds(): Array<Type> = typeParameter.upperBounds.map { it.javaType }.toTypedArray()

    override fun getAnnotatedBounds(): Array<java.lang.reflect.AnnotatedType> = emptyArray()

    override fun <T : Annotation?> getAnnotation(annotationClass: Class<T>): T? = null

    override fun getAnnotations(): Array<Annotation> = emptyArray()

    override fun getDeclaredAnnotations(): Array<Annotation> = emptyArray()

    override fun getTypeName(): String = name

    override fun equals(other: Any?): Boolean = other is TypeVariable<*> && name == other.name && genericDeclaration == other.genericDeclaration

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = typeName
}

class G_2(private val upperBound: Type?, private val lowerBound: Type?) : WildcardType {
    override fun getUpperBounds(): Array<Type> = arrayOf(upperBound ?: Any::class.java)

    override fun getLowerBounds(): Array<Type> = if (lowerBound == null) emptyArray() else arrayOf(lowerBound)

    override fun getTypeName(): String = when {
        lowerBound != null -> "? super ${lowerBound.typeName}"
        upperBound != null && upperBound != Any::class.java -> "? extends ${upperBound.typeName}"
        else -> "?"
    }

    override fun equals(other: Any?): Boolean = other is WildcardType && upperBounds.contentEquals(other.upperBounds) &&
        lowerBounds.contentEquals(other.lowerBounds)

    override fun hashCode(): Int = upperBounds.contentHashCode() xor lowerBounds.contentHashCode()

    override fun toString(): String = typeName

    companion object {
        /** The star projection. */
        @JvmField
        val c: G_2 = G_2(null, null)
    }
}
