@file:JvmName("AndroidLocalsKt")

package androidx.compose.ui.platform

/* Stand-in: the Kotlin names of the Android CompositionLocals. */

val LocalContext get() = AndroidCompositionLocals_androidKt.b

val LocalConfiguration get() = AndroidCompositionLocals_androidKt.a

val LocalView get() = AndroidCompositionLocals_androidKt.f

val LocalResources get() = AndroidCompositionLocals_androidKt.c
