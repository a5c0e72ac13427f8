package statehost

/** Stand-in: a material3 state's saved value under an invented name. */
interface StateSource

/** Stand-in: a material3 state restored from its saved value ([source]) under an invented name. */
class StateSourceHolder(@JvmField val source: StateSource)
