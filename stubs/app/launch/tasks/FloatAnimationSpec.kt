// Stand-in: the spec Animatable.animateTo uses when the caller passes none (its defaultSpringSpec:
// a spring with the default damping and stiffness and Float's visibility threshold, 0.01), under
// the name animateFloatSuspend reads it by.
@file:JvmName("FloatAnimationSpecKt")
package app.launch.tasks

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

val floatAnimationSpec: AnimationSpec<Float> = spring(visibilityThreshold = 0.01f)
