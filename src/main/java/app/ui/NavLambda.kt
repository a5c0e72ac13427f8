// Destination content properties are internal to navigation-compose.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MovableContent
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import app.R
import app.animation.TransitionScope
import app.bilibili.api.BiliAccountMine
import app.bilibili.api.BiliComment
import app.bilibili.media.BiliPage
import app.keys.KeyEntry
import app.keys.StoredKey
import format.DanmakuUtils as ModeLabels
import app.launch.tasks.BodyTextComposables
import filters.PrimaryFilter as ListKind
import filters.SecondaryFilter as ListMode
import app.navhost.EntryProviders
import saveable.StateHolder
import app.scope.ScopedContent
import app.ui.compose4.ScopeHolder

// Composable content lambdas and one key comparison; caseIndex selects which one runs.
class NavLambda(
    val caseIndex: Int,
    val context: Any?,
    val target: Any?
) : Function2<Any?, Any?, Any?> {
    /**
     * Every case but 9 treats p1 as the Composer and p2 as the changed flags and returns Unit.
     * Case 9 compares keys and returns a Boolean, which is why the result type is Any?. context
     * and target mean something different in each case, and a mismatched cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // The body runs only when shouldExecute allows it, given bit 0 of changed and
                // whether the low two bits differ from 0b10; otherwise the composer jumps past the
                // group. Cases 0 to 3, 7, 8 and the else branch share this guard.
                if (composer.shouldExecute(changed and 0b1, changed and 0b11 != 0b10)) {
                    val item = context as BiliComment
                    val text = target as Context
                    // This when has no else branch, so it compiles only while these constants
                    // cover every BiliComment value; any new value needs a branch here.
                    val title = when (item) {
                        BiliComment.PUBLISH_TIME -> text.getString(R.string.publish_time)
                        BiliComment.TIME_DESC -> text.getString(R.string.timeDown)
                        BiliComment.TIME_ASC -> text.getString(R.string.timeUp)
                        BiliComment.LIKES -> text.getString(R.string.likes)
                        BiliComment.HOT -> text.getString(R.string.hot)
                        BiliComment.MOST_COMMENTS -> "最多评论"
                        BiliComment.MOST_LIKES -> "最多点赞"
                    }
                    BodyTextComposables.BodyText(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else composer.skipToGroupEnd()
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 0b1, changed and 0b11 != 0b10)) {
                    val item = context as BiliAccountMine
                    val text = target as Context
                    // The same exhaustive mapping for BiliAccountMine, with each label read from a
                    // string resource through target as a Context.
                    val title = when (item) {
                        BiliAccountMine.COMMENTS_FILTER -> text.getString(R.string.action_comments_filter)
                        BiliAccountMine.PK_FILTER -> text.getString(R.string.action_pk_filter)
                        BiliAccountMine.FAVORITE -> text.getString(R.string.action_favorite)
                        BiliAccountMine.SPONSORED_FILTER -> text.getString(R.string.action_sponsored_filter)
                        BiliAccountMine.RATE_SETTINGS -> text.getString(R.string.rateSettings)
                    }
                    BodyTextComposables.BodyText(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else composer.skipToGroupEnd()
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 0b1, changed and 0b11 != 0b10)) {
                    // context is the ListMode to label, and target is passed on as the Context.
                    // Case 3 does the same for a ListKind through formatName.
                    BodyTextComposables.BodyText(ModeLabels.formatDetail(context as ListMode, target as Context), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else composer.skipToGroupEnd()
                return Unit
            }
            3 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 0b1, changed and 0b11 != 0b10)) {
                    BodyTextComposables.BodyText(ModeLabels.formatName(context as ListKind, target as Context), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else composer.skipToGroupEnd()
                return Unit
            }
            4 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // Cases 4 to 6 skip only when the low two bits of changed equal 0b10 and the
                // composer is skipping. For example, changed = 2 while skipping returns at once,
                // and changed = 0 always runs the content.
                if (changed and 0b11 == 0b10) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                ((context as DialogNavigator.Destination).content as ComposableLambda).invoke(target as NavBackStackEntry, composer, 0)
                return Unit
            }
            5 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (changed and 0b11 == 0b10) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                // Runs target's content inside the saveable state provider of the StateHolder in
                // context.
                EntryProviders.saveableStateProvider(context as StateHolder, target as ComposableLambda, composer, 0)
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (changed and 0b11 == 0b10) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return Unit
                    }
                }
                val entry = context as NavBackStackEntry
                ((entry.destination as ComposeNavigator.Destination).content as ComposableLambda).invoke(target as AnimatedContentScope, entry, composer, 0)
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 0b1, changed and 0b11 != 0b10)) {
                    // target must hold a Boolean State, and its value is read during composition;
                    // true adds a " - " prefix. For example, true, index 2, empty longTitle and
                    // title "Intro" give " - P3 Intro", and false gives "P3 Intro".
                    val isPlayNew = (target as State<*>).value as Boolean
                    val prefix = if (isPlayNew) " - " else ""
                    val item = context as BiliPage
                    BodyTextComposables.BodyText("$prefix" + "P${item.index + 1} ${item.longTitle.ifEmpty { item.title }}", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else composer.skipToGroupEnd()
                return Unit
            }
            8 -> {
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 0b1, changed and 0b11 != 0b10)) {
                    val destination = context as ScopedContent
                    val content = destination.content as ComposableLambda
                    // Each run wraps the TransitionScope in a new ScopeHolder, which becomes the
                    // only argument of context's content.
                    content.invoke(ScopeHolder(target as TransitionScope), composer, 0)
                } else composer.skipToGroupEnd()
                return Unit
            }
            9 -> {
                // This case is not composable: p1 and p2 are KeyEntry values, and the result is
                // true only when p1 equals the StoredKey in context and p2 equals the one in
                // target. A null or another type in either argument fails the cast.
                val key: Any = p1 as KeyEntry
                val otherKey: Any = p2 as KeyEntry
                return key == (context as StoredKey) && otherKey == (target as StoredKey)
            }
            else -> {
                // Every caseIndex above 9 or below 0 lands here, and context's content is called
                // with target as its argument.
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                if (composer.shouldExecute(changed and 0b1, changed and 0b11 != 0b10)) {
                    val destination = context as MovableContent<*>
                    (destination.content as ComposableLambda).invoke(target, composer, 0)
                } else composer.skipToGroupEnd()
                return Unit
            }
        }
    }
}
