/*
 * Renders one Compose element picked by caseIndex, using captured as that case's only input: host
 * text, an episode label, a section title, an optional slot action, an empty group, a fetch entry
 * label or a movable content block. Each case casts p1 to the Composer and p2 to the changed
 * flags, then either emits its content or skips to the end of its group. captured must match the
 * type its case casts to, or invoke throws.
 */
package app.evvotix

import androidx.compose.runtime.ComposableLambda
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContent
import app.bilibili.media.BiliEpisode
import app.bilibili.media.BiliSection
import app.fetch.FetchEntry
import app.launch.tasks.BodyTextComposables
import app.slots.SlotEntry
import app.ui.compose4.ColorRole
import app.ui.compose4.SlotScope
import app.ui.compose4.StyledContent
import app.ui.text.TextHost

// Composable content lambdas; caseIndex selects which one runs.
@OptIn(InternalComposeApi::class)
class ContentLambda(
    val caseIndex: Int,
    val captured: Any?
) : Function2<Any?, Any?, Unit> {
    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        val changed = (p2 as Number).toInt()
        when (caseIndex) {
            0 -> {
                // (changed and 0b11) != 0b10 reports that inputs may have changed, and bit 0 is
                // passed as the flag. For example changed = 2 gives false, so the composer may
                // skip, while changed = 0 or 3 runs the body. Every case uses this guard.
                if (composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    TextHost.hostText(captured as String, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                } else composer.skipToGroupEnd()
                return
            }
            1 -> {
                if (composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    val item = captured as BiliEpisode
                    // The episode number is one-based, and longTitle falls back to title when it
                    // is empty; index 0, empty longTitle and title "Intro" give "EP1 Intro".
                    BodyTextComposables.bodyText("EP${item.index + 1} ${item.longTitle.ifEmpty { item.title }}", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else composer.skipToGroupEnd()
                return
            }
            2 -> {
                if (composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    BodyTextComposables.bodyText((captured as BiliSection).title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else composer.skipToGroupEnd()
                return
            }
            3 -> {
                if (composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    val content = captured as SlotEntry
                    val action = content.action as ComposableLambda?
                    if (action == null) composer.startReplaceableGroup(1117801240) else {
                        composer.startReplaceableGroup(590247433)
                        action.invoke(content.argument as SlotScope, composer, 0)
                    }
                    composer.endReplaceableGroup()
                } else composer.skipToGroupEnd()
                return
            }
            4 -> {
                if (composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    val style = ColorRole.Primary
                    val options = (captured as StyledContent).spec
                    // An empty group with a fixed key, so this case still leaves one group in the
                    // composition.
                    composer.startReplaceableGroup(-1569753391)
                    composer.endReplaceableGroup()
                } else composer.skipToGroupEnd()
                return
            }
            5 -> {
                if (composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    BodyTextComposables.bodyText((captured as FetchEntry).label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                } else composer.skipToGroupEnd()
                return
            }
            else -> {
                // Every caseIndex outside 0 to 5 lands here, negative ones included; captured must
                // be MovableContent, and it is inserted with a null parameter.
                if (composer.shouldExecute(changed and 0b11 != 0b10, changed and 0b1)) {
                    @Suppress("UNCHECKED_CAST")
                    val function = captured as MovableContent<Any?>
                    composer.insertMovableContent(function, null)
                } else composer.skipToGroupEnd()
                return
            }
        }
    }
}
