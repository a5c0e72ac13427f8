/*
 * Supplies a factory that builds a new ComposeOwnerNode from the stored arguments on each
 * invocation and returns its layoutNode. The cast throws unless owner implements Owner.
 */
package app.layout2

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import n0.n_2
import w0.e_2

class LayoutNodeProvider(
	private val context: Context,
	private val factory: (Any?) -> Any,
	private val config: n_2,
	private val frozenConfig: e_2<*, *>,
	private val visibility: Int,
	private val owner: View
) : () -> Any {
	override fun invoke(): Any = ComposeOwnerNode(context, factory, config, frozenConfig, visibility, owner as Owner).layoutNode
}
