@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/*
 * Stand-in: setContent puts a ComposeView in the activity (or reuses the one it shows) and
 * composes the content there at once; effects start on the main looper afterwards. The
 * composition goes when the activity is destroyed (its window goes with it).
 */

/** For Kotlin without the Compose plugin: the content reaches the composer through currentComposer. */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) = setContentObject(this, content)

/** For Java: the content is a function of (composer, changed). */
fun ComponentActivity.setContent(parent: Any?, content: Function2<*, *, *>) = setContentObject(this, content)

private fun setContentObject(activity: ComponentActivity, content: Any) {
    val existing = (activity.window.decorView.findViewById<ViewGroup>(android.R.id.content))?.getChildAt(0) as? ComposeView
    val view = existing ?: ComposeView(activity).also {
        activity.setContentView(it)
        activity.lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) it.disposeComposition()
        })
    }
    view.setContent(content)
}
