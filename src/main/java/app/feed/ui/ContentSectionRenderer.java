/*
 * Renders one piece of a SectionModel as composable content, and the constructor's kind picks the
 * piece: 0 draws the title as text, 1 draws the subtitle, and any other value draws the image in a
 * shaped box. invoke receives the Composer and an int of flags. Each branch first asks the
 * composer whether to run; if it may not, the branch skips the group, so the model is read only
 * when the content is composed.
 */
package app.feed.ui;

import kotlin.Unit;
import app.functions.Function2;
import app.model.SectionModel;
import app.runtime.Composer;
import app.ui.draw.BackgroundModifier;
import app.ui.graphics.ColorBrushes;
import app.ui.image.AppThemeCenterRow;
import app.ui.layout.ContentScales;
import app.ui.compose4.Text;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;

public final class ContentSectionRenderer implements Function2 {
    /**
     * Set once at construction, so an instance always renders the same branch; every value other
     * than 0 and 1 falls to the image branch.
     */
    public final int kind;
    public final SectionModel model;

    public ContentSectionRenderer(SectionModel sectionModel, int n2) {
        this.kind = n2;
        this.model = sectionModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                int n14 = (Integer) object2;
                // The low bit of the flags and whether the low two bits differ from 2 go to
                // shouldExecute. For flags 2 that is (0, false), and when shouldExecute returns
                // false the branch calls skipToGroupEnd instead of drawing.
                if (composer.shouldExecute(n14 & 1, (n14 & 3) != 2)) {
                    Text.render(this.model.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                int n11 = (Integer) object2;
                if (composer.shouldExecute(n11 & 1, (n11 & 3) != 2)) {
                    // This is the same call as the title branch, but a few arguments differ, so
                    // the subtitle gets its own text options as Text.render defines them.
                    Text.render(this.model.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                int n2 = (Integer) object2;
                if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
                    Modifier sized = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.INSTANCE, 48.0f);
                    long l10 = ColorBrushes.BACKGROUND;
                    RoundedShape shape = Shapes.DEFAULT;
                    // The same shape goes both to the call that takes the background colour and to
                    // the clip, so the two stay in agreement.
                    Modifier modifier2 = BackgroundModifier.clip(androidx.compose.foundation.a_2.b(sized, l10, shape), shape);
                    // imageUrl is passed as it is, with crop scaling; what an empty URL shows is
                    // up to AppThemeCenterRow.show.
                    AppThemeCenterRow.show(this.model.imageUrl, modifier2, ContentScales.CROP, composer, 1572912, 4024);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
