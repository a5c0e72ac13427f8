// Project alias kept under stubs/ while app/screens/** is on the list (it goes to src/main/java/app/screens once that folder builds).
package app.screens

/** The main screen's sections, whose order sets the direction its content slides in. */
typealias PageTab = app.navigation2.NavSection
