// Stand-in: what a Material3 top app bar's drag handling holds, under an invented name: its
// scroll behaviour (the drag moves the bar's height offset; a drag's end settles it).
package app.ui.compose4

class DraggableAppBar(@JvmField val scrollBehavior: ScaffoldParams)
