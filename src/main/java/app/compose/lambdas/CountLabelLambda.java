/*
 * Draws a text label of the form position/total with 12 units of padding. Position is completed
 * plus step, and both parts are formatted by FullscreenExitIcons.formatTime.
 */
package app.compose.lambdas;

import androidx.compose.foundation.layout.PaddingKt;
import app.player.FullscreenExitIcons;
import app.ui.compose4.Text;
import functions.Function2;
import graphics.ColorBrushes;
import kotlin.Unit;
import runtime.Composer;
import strings.HashingHelper;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class CountLabelLambda implements Function2 {
    public final long completed;
    public final long step;
    public final long total;

    public CountLabelLambda(long completed, long step, long total) {
        this.completed = completed;
        this.step = step;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        Composer composer2 = (Composer) composer;
        int changed = (Integer) int2;
        // The body runs only when shouldExecute allows it, given bit 0 of changed and whether the
        // low two bits differ from 2. Otherwise skipCurrentGroup keeps the previous output.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 12);
            // The sum is formed before the comparison. For example, completed 90000 and step 15000
            // give 105000; with total 100000 the label becomes
            // formatTime(100000)/formatTime(100000).
            long position = this.completed + this.step;
            long totalTime = this.total;
            // The shown position never exceeds the total
            Text.render(HashingHelper.concat(position > totalTime ? FullscreenExitIcons.formatTime(totalTime) : FullscreenExitIcons.formatTime(position), "/", FullscreenExitIcons.formatTime(totalTime)), paddedModifier, ColorBrushes.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 432, 0, 262136);
        } else {
            composer2.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
