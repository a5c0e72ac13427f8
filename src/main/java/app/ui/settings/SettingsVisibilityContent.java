/*
 * Renders the editor for whichever danmaku setting navTarget currently holds, as content of a u_2
 * receiver. The value is read as a DanmakuSettingItem and its ordinal picks the branch: 0 a
 * multi-choice row of DanmakuPosition labels, 1 to 3 slider rows for scale, opacity and fontSize,
 * 4 a two-option list for areaEnabled, and any other ordinal throws D5.a_2. source is only read;
 * each change leaves through the Function1 callbacks, with onSelect wrapped in MenuSelectAction or
 * PanelActions. Each wrapper is cached through $composer.Q and p0, rebuilt when a checked input
 * changes or the slot holds the n0.k_2.a marker.
 */
package app.ui.settings;

import app.common.CommonUi;
import app.login.PanelActions;
import app.player.FullscreenExitIcons;
import app.protocol.ComposeHelpersKt;
import app.danmaku.settings.DanmakuPosition;
import app.settings.DanmakuSettingItem;
import app.settings.DanmakuSettings;
import app.ui.lambdas.SettingsToggleLambda;
import app.ui2.ForwardingLambda;
import app.video.ui.UiUtils;
import java.text.NumberFormat;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import s.u_2;

public final class SettingsVisibilityContent implements kotlin.jvm.functions.Function3 {
    /**
     * Passed unchanged to whichever row the branch draws.
     */
    public final z0.p_2 modifier;
    public final DanmakuSettings source;
    /**
     * Only branch 0 uses it, through SettingsToggleLambda variant 3.
     */
    public final kotlin.jvm.functions.Function1 onToggle;
    /**
     * Every branch wraps it: MenuSelectAction in branches 0 and 4, PanelActions variants 15 to 17
     * in the slider branches.
     */
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onScaleChange;
    public final kotlin.jvm.functions.Function1 onOpacityChange;
    public final kotlin.jvm.functions.Function1 onFontSizeChange;
    public final kotlin.jvm.functions.Function1 onAreaChange;
    /**
     * Its value must be a DanmakuSettingItem; any other type fails the cast before the switch.
     */
    public final n0.a0_2 navTarget;
    public final android.content.Context context;
    /**
     * Reaches E0.q_2.b only through MenuSelectAction and is never part of the change checks, so a
     * new dialogState alone does not rebuild a cached MenuSelectAction.
     */
    public final E0.q_2 dialogState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String valueOf2;
        String valueOf3;
        String valueOf4;
        u_2 $this$AnimatedVisibility = (u_2) obj;
        n0.p_2 $composer = (n0.p_2) obj2;
        ((Integer) obj3).getClass();
        // Before this check the Integer argument is only unboxed, failing on null, and its value
        // is never used.
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        switch (((DanmakuSettingItem) this.navTarget.getValue()).ordinal()) {
            case 0:
                $composer.e0(-2043799900);
                cb.e_2 entries = DanmakuPosition.entries;
                // Labels follow the iteration order of entries while selectedPositions holds
                // ordinals, so the two agree only while entries iterates in ordinal order.
                ArrayList positionLabels = new ArrayList(cb.o_2.k0(entries, 10));
                java.util.Iterator it = ((Iterable) entries).iterator();
                while (it.hasNext()) {
                    DanmakuPosition it2 = (DanmakuPosition) it.next();
                    it2.getClass();
                    android.content.Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String string = context.getString(it2.labelRes);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    positionLabels.add(string);
                }
                Iterable $this$mapTo$iv$iv$iv$iv$iv$iv2 = this.source.positions;
                ArrayList selectedPositions = new ArrayList(cb.o_2.k0($this$mapTo$iv$iv$iv$iv$iv$iv2, 10));
                java.util.Iterator it3 = $this$mapTo$iv$iv$iv$iv$iv$iv2.iterator();
                while (it3.hasNext()) {
                    // For example, positions holding the DanmakuPosition values with ordinals 0
                    // and 2 give [0, 2]; an empty positions gives an empty list.
                    selectedPositions.add(Integer.valueOf(((DanmakuPosition) it3.next()).ordinal()));
                }
                // The non-short-circuit | calls both i and g on every pass, even when the first
                // already reports a change.
                boolean changed = $composer.i(this.source) | $composer.g(this.onToggle);
                Object askString = $composer.Q();
                n0.U_2 composerEmpty = n0.k_2.a;
                if (changed || askString == composerEmpty) {
                    DanmakuSettings danmakuSettings = this.source;
                    kotlin.jvm.functions.Function1 onToggle = this.onToggle;
                    askString = new SettingsToggleLambda(danmakuSettings, onToggle, 3);
                    $composer.p0(askString);
                }
                boolean changed2 = $composer.g(this.onSelect);
                Object $dispatch$function$onSelect$iv = $composer.Q();
                if (changed2 || $dispatch$function$onSelect$iv == composerEmpty) {
                    $dispatch$function$onSelect$iv = new MenuSelectAction(this.onSelect, this.dialogState, 1);
                    $composer.p0($dispatch$function$onSelect$iv);
                }
                // The cached objects are cast to qb.k_2 and qb.a_2, so SettingsToggleLambda must
                // implement qb.k_2; MenuSelectAction implements qb.a_2.
                UiUtils.SelectorRow(this.modifier, positionLabels, selectedPositions, (qb.k_2) askString, (qb.a_2) $dispatch$function$onSelect$iv, $composer, 6);
                $composer.r(false);
                break;
            case 1:
                $composer.e0(1069139129);
                float f2 = this.source.scale;
                // Scale runs from 0.5 to 4.0, while opacity and fontSize below use 0.0 to 1.0.
                xb.d_2 floatRange = new xb.d_2(0.5f, 4.0f);
                NumberFormat format$iv$iv = NumberFormat.getPercentInstance();
                // Percent formatting multiplies by 100 and, with no fraction digits, rounds; in an
                // English locale 1.5f shows as 150%, and other locales may place the sign
                // differently.
                format$iv$iv.setMaximumFractionDigits(0);
                valueOf2 = format$iv$iv.format(Float.valueOf(this.source.scale));
                Intrinsics.checkNotNullExpressionValue(valueOf2, "format(...)");
                boolean changed3 = $composer.g(this.onSelect);
                Object $dispatch$function$onValue$iv = $composer.Q();
                if (changed3 || $dispatch$function$onValue$iv == n0.k_2.a) {
                    // Only onSelect is checked because it is the only value this PanelActions
                    // captures; onScaleChange goes to SliderRow directly and is never cached.
                    $dispatch$function$onValue$iv = new PanelActions(this.onSelect, 15);
                    $composer.p0($dispatch$function$onValue$iv);
                }
                // 0.01f and 3078 are passed through as given; the label string is recomputed on
                // every pass.
                FullscreenExitIcons.SliderRow(this.modifier, f2, valueOf2, 0.01f, floatRange, this.onScaleChange, (kotlin.jvm.functions.Function0) $dispatch$function$onValue$iv, $composer, 3078);
                $composer.r(false);
                break;
            case 2:
                $composer.e0(1069759284);
                float f3 = this.source.opacity;
                xb.d_2 floatRange2 = new xb.d_2(0.0f, 1.0f);
                NumberFormat format$iv$iv2 = NumberFormat.getPercentInstance();
                format$iv$iv2.setMaximumFractionDigits(0);
                // Example: opacity 0.4f formats as 40% in an English locale.
                valueOf4 = format$iv$iv2.format(Float.valueOf(this.source.opacity));
                Intrinsics.checkNotNullExpressionValue(valueOf4, "format(...)");
                boolean changed4 = $composer.g(this.onSelect);
                Object $dispatch$function$onValue$iv2 = $composer.Q();
                if (changed4 || $dispatch$function$onValue$iv2 == n0.k_2.a) {
                    $dispatch$function$onValue$iv2 = new PanelActions(this.onSelect, 16);
                    $composer.p0($dispatch$function$onValue$iv2);
                }
                FullscreenExitIcons.SliderRow(this.modifier, f3, valueOf4, 0.01f, floatRange2, this.onOpacityChange, (kotlin.jvm.functions.Function0) $dispatch$function$onValue$iv2, $composer, 3078);
                $composer.r(false);
                break;
            case 3:
                $composer.e0(1070380989);
                // fontSize is read as a fraction like opacity, so a value outside 0.0 to 1.0 lies
                // outside the range given to the slider.
                float f4 = this.source.fontSize;
                xb.d_2 floatRange3 = new xb.d_2(0.0f, 1.0f);
                NumberFormat format$iv$iv3 = NumberFormat.getPercentInstance();
                format$iv$iv3.setMaximumFractionDigits(0);
                valueOf3 = format$iv$iv3.format(Float.valueOf(this.source.fontSize));
                Intrinsics.checkNotNullExpressionValue(valueOf3, "format(...)");
                boolean changed5 = $composer.g(this.onSelect);
                Object $dispatch$function$onValue$iv3 = $composer.Q();
                if (changed5 || $dispatch$function$onValue$iv3 == n0.k_2.a) {
                    $dispatch$function$onValue$iv3 = new PanelActions(this.onSelect, 17);
                    $composer.p0($dispatch$function$onValue$iv3);
                }
                FullscreenExitIcons.SliderRow(this.modifier, f4, valueOf3, 0.01f, floatRange3, this.onFontSizeChange, (kotlin.jvm.functions.Function0) $dispatch$function$onValue$iv3, $composer, 3078);
                $composer.r(false);
                break;
            case 4:
                $composer.e0(-2043661867);
                java.util.List $this$mapTo$iv$iv$iv$iv$iv$iv = CommonUi.listOf(new String[]{"\u5173\u95ed", "\u5f00\u542f"});
                // true selects the second of the two fixed labels and false the first.
                int index$iv = this.source.areaEnabled ? 1 : 0;
                boolean changed6 = $composer.g(this.onAreaChange);
                Object askString2 = $composer.Q();
                if (changed6 || askString2 == n0.k_2.a) {
                    // ForwardingLambda variant 7 wraps onAreaChange and is cast to qb.k_2 below.
                    askString2 = new ForwardingLambda(this.onAreaChange, 7);
                    $composer.p0(askString2);
                }
                boolean changed7 = $composer.g(this.onSelect);
                Object $dispatch$function$onSelect$iv2 = $composer.Q();
                if (changed7 || $dispatch$function$onSelect$iv2 == n0.k_2.a) {
                    // Variant 2 behaves exactly as variant 1 used in branch 0.
                    $dispatch$function$onSelect$iv2 = new MenuSelectAction(this.onSelect, this.dialogState, 2);
                    $composer.p0($dispatch$function$onSelect$iv2);
                }
                ComposeHelpersKt.FocusableListItems(this.modifier, $this$mapTo$iv$iv$iv$iv$iv$iv, index$iv, (qb.k_2) askString2, (qb.a_2) $dispatch$function$onSelect$iv2, $composer, 54);
                $composer.r(false);
                break;
            default:
                // Even this branch calls r(false) after e0 before throwing, as every other branch
                // closes its own e0.
                $composer.e0(-2043800144);
                $composer.r(false);
                throw new D5.a_2(0);
        }
        // Reached by every branch except the default, which throws.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Five Function1 parameters sit side by side, so passing them in the wrong order compiles and
     * silently swaps callbacks.
     */
    public SettingsVisibilityContent(z0.p_2 modifier, DanmakuSettings source, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onScaleChange, kotlin.jvm.functions.Function1 onOpacityChange, kotlin.jvm.functions.Function1 onFontSizeChange, kotlin.jvm.functions.Function1 onAreaChange, n0.a0_2 navTarget, android.content.Context context, E0.q_2 dialogState) {
        this.modifier = modifier;
        this.source = source;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onScaleChange = onScaleChange;
        this.onOpacityChange = onOpacityChange;
        this.onFontSizeChange = onFontSizeChange;
        this.onAreaChange = onAreaChange;
        this.navTarget = navTarget;
        this.context = context;
        this.dialogState = dialogState;
    }
}
