package app.widgets

/** Stand-in: an invented name of MutableState, used without a type argument for a Boolean flag. */
typealias FollowButtonState = androidx.compose.runtime.MutableState<Boolean>
