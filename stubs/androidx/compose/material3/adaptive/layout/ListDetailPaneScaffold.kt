@file:JvmName("ListDetailPaneScaffoldKt")

package androidx.compose.material3.adaptive.layout

import androidx.compose.runtime.Composer

/**
 * Stand-in: material3-adaptive's ListDetailPaneScaffold as a wide (two-pane) window shows it: the
 * list pane, then the detail pane, each composed in its ThreePaneScaffoldScope (pane.F0_2);
 * nothing is laid out.
 */
fun ListDetailPaneScaffold(listPane: Any, detailPane: Any, composer: Composer) {
    composer.startReplaceGroup(0x4c44)
    Composer.invokeComposable(listPane, pane.F0_2(), composer, 0)
    Composer.invokeComposable(detailPane, pane.F0_2(), composer, 0)
    composer.endReplaceGroup()
}
