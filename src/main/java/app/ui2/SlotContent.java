/*
 * Renders one text string during composition, using one of thirteen branches selected by kind. The
 * branches cover fixed-size labels on a surface background, columns with themed text styles, a
 * progress spinner, a modal sheet, a row with a warning icon, and plain text. Kind 7 alone reads a
 * SheetState from the first argument; the other branches use only the Composer and change mask
 * from the second and third. Every branch except kind 3 first asks the composer whether it must
 * run and otherwise calls skipToGroupEnd. Kinds 2, 5, 6 and 9 each emit one layout node and place
 * their content inside it.
 */
package app.ui2;

import app.analytics.task.PathBuilder;
import app.launch.tasks.BodyTextComposables;
import app.launch.tasks.IconComposables;
import app.launch.tasks.TextStyleDefaults;
import app.launch.tasks.Typography;
import app.layout.Arrangement;
import app.layout.BoxLayoutFactory;
import app.layout.BoxLayouts;
import app.layout.BoxMeasurePolicy;
import app.libvlc.ComposeScreens;
import app.login.TextLambda;
import app.ui.compose4.ModalSheet;
import app.ui.compose4.SheetState;
import app.ui.compose4.Text;
import app.ui3.TextStyleWrapper;
import app.ui4.UiHelpers;
import kotlin.Unit;
import draw.BackgroundModifier;
import functions.TernaryAction;
import graphics.ColorBrushes;
import graphics.SolidBrush;
import lambdas.ComposableLambdaFactory;
import measure.ColumnMeasurePolicy;
import measure.TextDefaults;
import measure.TextStyleSpec;
import node.ComposeNodeFactory;
import node.ComposeNodeLayout;
import node.ComposeNodeSetter;
import node.ComposeUi;
import progress.Spinner;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.SlotTable;
import shapes.ColorDefaults;
import support.Checks;
import ui.Alignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.TextLabel;

// Composable slot contents that each render a single string; kind selects the layout.
public final class SlotContent implements TernaryAction {
   /**
    * The caller sets this in the constructor. Any value outside 0 to 11 falls to the default
    * branch, which renders plain body text.
    */
   public final int kind;
   public final String text;

   public SlotContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         // For changed = 16 the second argument is false, allowing a skip. When bit 0 is set,
         // changed & 17 is 1 or 17 and never 16, so the label is drawn.
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Kinds 0, 1 and 11 differ only in this size argument: 80 for kinds 0 and 1, and 40
            // for kind 11.
            Modifier2 sized = androidx.compose.foundation.layout.d_2.o(companion, 80);
            Modifier2 clipped = BackgroundModifier.background(sized, ColorDefaults.Surface);
            TextStyleSpec spec = TextDefaults.Default;
            // The two int masks passed here are fixed constants and are identical across kinds 0,
            // 1 and 11.
            TextLabel.show(this.text, clipped, spec, composer, 1572912, 4024);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      // Kind 1 repeats kind 0 exactly, so editing one of them leaves the other unchanged.
      case 1: {
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.d_2.o(companion, 80);
            Modifier2 clipped = BackgroundModifier.background(sized, ColorDefaults.Surface);
            TextStyleSpec spec = TextDefaults.Default;
            TextLabel.show(this.text, clipped, spec, composer, 1572912, 4024);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 2: {
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Kinds 2 and 5 share this full-width column. They differ only in the typography
            // entry: bodyLarge here and titleMedium in kind 5.
            Modifier2 filled = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            ColumnMeasurePolicy policy = BoxLayouts.columnPolicy(Alignment.Start, false);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before startNode and written into the node once it exists.
            int keyHash = ComposeNodes.currentCompositeKeyHash(composer);
            SlotTable locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, filled);
            ComposeNodeLayout layout = ComposeUi.LAYOUT;
            ComposeNodeFactory constructor = ComposeNodeLayout.CONSTRUCTOR;
            // startNode must be matched by endGroup(true) further down. Between them, a new node
            // is created while inserting, and the existing one is reused on recomposition.
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setter = ComposeScreens.updateComposer(layout, composer, policy, composer, locals);
            // The key hash is reapplied only while inserting or when the remembered value differs
            // from the current hash, for example a remembered 42 against a current 57.
            if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
               ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }

            // The modifier is set after updateComposer has written the measure policy and locals.
            ComposeNodes.setModifier(materialized, composer, ComposeNodeLayout.SET_MODIFIER);
            // The style is read through composer.consume from the supplied Typography rather than
            // fixed here.
            TextStyleWrapper style = ((Typography)composer.consume(TextStyleDefaults.defaultTextStyle)).bodyLarge;
            BodyTextComposables.bodyText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            // This closes the node opened by startNode. Leaving it out would leave the group
            // unbalanced for the siblings that follow.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 3: {
         Composer composer = (Composer)second;
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // Kind 3 never reads the change mask, so it runs on every invocation. It passes the text
         // to the spinner with a modifier padded through a_2.q with 36 and sized through d_2.o
         // with 240.
         Modifier2 padded = androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 36, 0.0F, 0.0F, 13);
         Modifier2 sized = androidx.compose.foundation.layout.d_2.o(padded, 240);
         Spinner.progress(sized, this.text, 0.0F, null, false, composer, 6, 28);
         break;
      }
      case 4: {
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Only the text is supplied. Every other parameter is a placeholder zero or null, with
            // a fixed defaults mask.
            Text.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 5: {
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 filled = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            ColumnMeasurePolicy policy = BoxLayouts.columnPolicy(Alignment.Start, false);
            int keyHash = ComposeNodes.currentCompositeKeyHash(composer);
            SlotTable locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, filled);
            ComposeNodeLayout layout = ComposeUi.LAYOUT;
            ComposeNodeFactory constructor = ComposeNodeLayout.CONSTRUCTOR;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setter = ComposeScreens.updateComposer(layout, composer, policy, composer, locals);
            if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
               ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }

            ComposeNodes.setModifier(materialized, composer, ComposeNodeLayout.SET_MODIFIER);
            TextStyleWrapper style = ((Typography)composer.consume(TextStyleDefaults.defaultTextStyle)).titleMedium;
            BodyTextComposables.bodyText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 6: {
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Kind 6 uses a fixed size of 38 instead of the full-width fill and otherwise matches
            // kind 5, including titleMedium.
            Modifier2 sized = androidx.compose.foundation.layout.d_2.o(companion, 38);
            ColumnMeasurePolicy policy = BoxLayouts.columnPolicy(Alignment.Start, false);
            int keyHash = ComposeNodes.currentCompositeKeyHash(composer);
            SlotTable locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, sized);
            ComposeNodeLayout layout = ComposeUi.LAYOUT;
            ComposeNodeFactory constructor = ComposeNodeLayout.CONSTRUCTOR;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setter = ComposeScreens.updateComposer(layout, composer, policy, composer, locals);
            if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
               ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }

            ComposeNodes.setModifier(materialized, composer, ComposeNodeLayout.SET_MODIFIER);
            TextStyleWrapper style = ((Typography)composer.consume(TextStyleDefaults.defaultTextStyle)).titleMedium;
            BodyTextComposables.bodyText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 7: {
         // Kind 7 is the only branch that reads the first argument.
         SheetState state = (SheetState)first;
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         // When bits 1 and 2 are both clear, the state's change status is unknown, so it is
         // computed here. Bit 3 chooses changedInstance over changed, and then 4 marks a changed
         // state and 2 an unchanged one.
         if((changed & 6) == 0) {
            changed |= ((changed & 8) == 0?composer.changed(state):composer.changedInstance(state))?4:2;
         }

         // Example: changed = 16 with an unchanged state becomes 18, and 18 & 19 = 18 gives false,
         // allowing a skip. A changed state gives 20, and 20 & 19 = 16 forces execution.
         if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The sheet's content is a remembered TextLambda around the text. changed & 14
            // forwards only the state's bits, combined with a fixed constant.
            ModalSheet.show(state, null, 0.0F, null, 0L, 0L, 0.0F, 0.0F, ComposableLambdaFactory.rememberLambda(-999924215, new TextLambda(this.text, 27), composer), composer, changed & 14 | 805306368);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 8: {
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.m(companion, 8);
            TextStyleWrapper style = ((Typography)composer.consume(TextStyleDefaults.defaultTextStyle)).titleLarge;
            // Kind 8 is the only text branch that passes its own modifier to bodyText, together
            // with the titleLarge style.
            BodyTextComposables.bodyText(this.text, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 9: {
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The spacing of 8 feeds both the padding call and Arrangement.spacedBy, so changing
            // it alters both.
            float spacing = 8;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.n(companion, 16, spacing);
            // Unlike kinds 2, 5 and 6, this node uses a BoxMeasurePolicy built from the
            // arrangement and center alignment instead of a column policy.
            BoxMeasurePolicy policy = BoxLayoutFactory.create(Arrangement.spacedBy(spacing), Alignment.Center, composer, 54);
            int keyHash = ComposeNodes.currentCompositeKeyHash(composer);
            SlotTable locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeLayout layout = ComposeUi.LAYOUT;
            ComposeNodeFactory constructor = ComposeNodeLayout.CONSTRUCTOR;
            composer.startNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeSetter setter = ComposeScreens.updateComposer(layout, composer, policy, composer, locals);
            if(composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
               ComposeScreens.applyCompositeKeyHash(keyHash, composer, keyHash, setter);
            }

            ComposeNodes.setModifier(materialized, composer, ComposeNodeLayout.SET_MODIFIER);
            // The warning icon is built once and then cached.
            ImageVector icon = UiHelpers.cachedIconFourth;
            if(icon == null) {
               // The path below has three subpaths, each ended by close(), and all of them are
               // filled with one SolidBrush.
               ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultTint = VectorDefaults.DefaultTint;
               SolidBrush fill = new SolidBrush(ColorBrushes.Default);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(4.47F, 21.0F);
               path.horizontalLineToRelative(15.06F);
               path.curveToRelative(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
               path.lineTo(13.73F, 4.99F);
               path.curveToRelative(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
               path.lineTo(2.74F, 18.0F);
               path.curveToRelative(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
               path.close();
               path.moveTo(12.0F, 14.0F);
               path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.verticalLineToRelative(-2.0F);
               path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
               path.verticalLineToRelative(2.0F);
               path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.close();
               path.moveTo(13.0F, 18.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               icon = builder.build();
               // The built icon goes into a static field on UiHelpers, so later passes skip the
               // path building. The cast matches that field's type.
               UiHelpers.cachedIconFourth = (M0.f) icon;
            }

            // The icon is emitted before the text, so it is the node's first child.
            IconComposables.icon(icon, null, ColorBrushes.Tint, composer, 3120, 4);
            BodyTextComposables.bodyText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 10: {
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Kind 10 and the default branch both emit plain bodyText with no style and no
            // modifier.
            BodyTextComposables.bodyText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      case 11: {
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.d_2.o(companion, 40);
            Modifier2 clipped = BackgroundModifier.background(sized, ColorDefaults.Surface);
            TextStyleSpec spec = TextDefaults.Default;
            // Apart from the size of 40, this repeats the kind 0 label, including its fixed masks.
            TextLabel.show(this.text, clipped, spec, composer, 1572912, 4024);
         } else {
            composer.skipToGroupEnd();
         }
         break;
      }
      default: {
         Composer composer = (Composer)second;
         int changed = (Integer)third;
         if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            BodyTextComposables.bodyText(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         } else {
            composer.skipToGroupEnd();
         }
      }
      }

      return Unit.INSTANCE;
   }
}
