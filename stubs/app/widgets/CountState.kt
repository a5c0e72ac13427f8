package app.widgets

/** Stand-in: an invented name of MutableIntState as the code uses it: {@code count()} reads the value. */
interface CountState {
    fun count(): Int
}
