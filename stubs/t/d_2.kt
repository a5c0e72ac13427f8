package t

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

/** Stand-in name: Animatable under its short name (the class Animatable(...) makes). */
open class d_2<T, V : AnimationVector>(initialValue: T, typeConverter: Any?, visibilityThreshold: T?, label: String) :
    Animatable<T, V>(initialValue, typeConverter, visibilityThreshold, label) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with defaults (mask) */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) :
        this(initialValue, typeConverter, visibilityThreshold as T?, "Animatable")
}
