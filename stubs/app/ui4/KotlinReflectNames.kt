@file:JvmName("KotlinReflectNames")

package app.ui4

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

/*
 * Adapter: kotlin.reflect types under their short names (v_2 KType, w_2 KTypeParameter, c_2
 * KClass, y_2 KTypeProjection) and their short members.
 */

typealias v_2 = KType
typealias w_2 = KTypeParameter
typealias c_2 = KClass<*>
typealias y_2 = KTypeProjection

/** classifier */
fun KType.c(): KClassifier? = classifier

/** arguments */
fun KType.b(): List<KTypeProjection> = arguments

/** variance (null for a star projection) */
val KTypeProjection.a: KVariance? get() = variance

/** type (null for a star projection) */
val KTypeProjection.b: KType? get() = type
