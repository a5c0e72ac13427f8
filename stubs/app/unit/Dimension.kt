// Stand-in name: a Dp (v1.Dp), as the back-progress collector names it.
package app.unit

typealias Dimension = v1.Dp
