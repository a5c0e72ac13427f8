// Stand-in: under invented names, the states a transition segment compares
// (Segment.isTransitioningTo: initial and target state, any values).
package app.keys

typealias KeyEntry = Any
typealias StoredKey = Any
