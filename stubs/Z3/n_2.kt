package Z3

/**
 * Stand-in: Room's transaction scope under its short name (an R8-merged class built with its
 * connection and a kind): the receiver a transaction block runs on.
 */
class n_2(@JvmField val connection: Any?, @JvmField val kind: Int)
