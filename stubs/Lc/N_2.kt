package Lc

/** Adapter: kotlinx.coroutines.Dispatchers under its short name; {@code a} is Default. */
object N_2 {
    @JvmField
    val a = Sc.e_2()
}
