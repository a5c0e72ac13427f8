@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView

/*
 * Stand-in: setContent puts a ComposeView in the activity (or reuses the one it shows) and
 * composes the content there at once; effects start on the main looper afterwards. The
 * composition is disposed when the activity is destroyed.
 */

/** For Kotlin without the Compose plugin: the content reaches the composer through currentComposer. */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) = setContentObject(this, content)

/** For Java: the content is a function of (composer, changed). */
fun ComponentActivity.setContent(parent: Any?, content: Function2<*, *, *>) = setContentObject(this, content)

private fun setContentObject(activity: ComponentActivity, content: Any) {
    val existing = (activity.window.decorView.findViewById<ViewGroup>(android.R.id.content))?.getChildAt(0) as? ComposeView
    // The view's composition ends with the activity (its window's view is detached then), so
    // the content's DisposableEffects run their onDispose.
    val view = existing ?: ComposeView(activity).also { created ->
        activity.setContentView(created)
        activity.g().addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) created.disposeComposition()
        })
    }
    view.setContent(content)
}
