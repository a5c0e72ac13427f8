// Stand-in: material3-adaptive's ThreePaneScaffoldValue under its short name (what a three-pane
// scaffold's state moves between): each pane's adaptation, primary, secondary and tertiary.
package pane

data class J0_2(@JvmField val primary: Any?, @JvmField val secondary: Any?, @JvmField val tertiary: Any?)
