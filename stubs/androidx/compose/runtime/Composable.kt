package androidx.compose.runtime

/** Stand-in: marks composable functions and types (no compiler plugin reads it here). */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class Composable

/** Stand-in marker. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

/** Stand-in marker. */
@Target(AnnotationTarget.FUNCTION)
annotation class NonRestartableComposable

/** Stand-in marker. */
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Stable

/** Stand-in marker. */
@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** Stand-in opt-in marker. */
@RequiresOptIn
annotation class InternalComposeApi

/** Stand-in opt-in marker. */
@RequiresOptIn
annotation class ExperimentalComposeApi
