@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

/* Stand-in: the Kotlin names of the platform CompositionLocals. */

val LocalDensity get() = CompositionLocalsKt.LocalDensity

val LocalFocusManager get() = CompositionLocalsKt.LocalFocusManager
