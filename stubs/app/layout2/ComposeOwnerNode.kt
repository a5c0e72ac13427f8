// Stand-in: AndroidView's ViewFactoryHolder under an invented name: it makes the view with the
// factory (on the context) and the layout node that holds it, keyed by the composite key hash.
// The parent composition, the state registry and the owner are kept as given (nothing attaches
// or saves the view here).
package app.layout2

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.AndroidViewElement

class ComposeOwnerNode(
    context: Context,
    factory: (Any?) -> Any,
    @JvmField val parentContext: Any?,
    @JvmField val saveStateRegistry: Any?,
    compositeKeyHash: Int,
    @JvmField val owner: Owner
) {
    @JvmField val view: View = factory(context) as View

    @JvmField val layoutNode: LayoutNode = LayoutNode().also {
        it.setModifier(Modifier.Companion.then(AndroidViewElement(view)))
        it.setCompositeKeyHash(compositeKeyHash)
    }
}
