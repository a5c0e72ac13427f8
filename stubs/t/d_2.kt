package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Stand-in name: Animatable of a Float under its short name (the class Animatable(Float) makes).
 * Not generic: decompiled Java holds it as a plain type, and Kotlin reading those fields must
 * see Float values.
 */
open class d_2(initialValue: Float, typeConverter: Any?, visibilityThreshold: Float?, label: String) :
    Animatable<Float, AnimationVector1D>(initialValue, typeConverter, visibilityThreshold, label) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with defaults (mask) */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
        this((initialValue as Number).toFloat(), typeConverter, visibilityThreshold as Float?, "Animatable")
}
