/*
 * Builds androidx.compose screen pieces for browsing a season's sections, episodes and pages.
 * EpisodeScreen and PageList pick their content in the same order: a non-empty pgcList comes
 * first, then a non-null season with a selected section, then more than one page, and otherwise
 * nothing is emitted. EpisodeList and PageSection each emit a list from a remembered item builder
 * and then a SkeletonButton, and PageList reaches them through its season and page branches.
 * EpisodeRow and PlayingIconLabel put an inline "playingIcon" placeholder before their text when
 * playing is true. Every function packs per-argument flags into an int, lets composer.V decide
 * whether the body runs, and ends by storing a record of its resolved arguments on the object
 * returned by composer.v().
 */
package app.ui.compose2;

import C.G_2;
import C.l0_2;
import C.p0_2;
import C.y_2;

import G0.C_2;
import G0.I_2;
import G0.J_2;

import Lc.A_2;

import M.u0_2;
import M.y0_2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.NoOpAction;
import app.login.ActionAdapter;
import app.login.ComposableLambdaHost;
import app.login.ScreenState;
import app.login.ui.EmptyStateContent;
import app.season.Season;
import app.season.Section;
import app.pgc.ProgressProvider;
import app.pgc.StateToggleAction;
import app.pgc.TabContentLambda;
import app.state.SheetStateFactory;
import app.ui.compose.DispatchLambda;
import app.ui.screens.ScreenContentLambda;

import bb.w_2;

import app.ui.compose4.C4;
import app.ui.compose4.c6_2;
import app.ui.compose4.k2_2;
import app.ui.compose4.n6_2;
import app.ui.compose4.o6_2;
import app.ui.compose4.p1_2;
import app.ui.compose4.q1_2;
import app.ui.compose4.r0_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.t0_2;
import app.ui.compose4.u4_2;
import app.ui.compose4.u6;
import app.ui.compose4.v1_2;
import app.ui.compose4.v4_2;
import app.ui.compose4.v6_2;

import cb.B_2;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import n0.U_2;
import n0.V0_2;
import n0.a0_2;
import n0.m0_2;
import n0.q0_2;
import n0.x_2;

import q.H_2;

/**
 * Every member is static. The v0.b_2 fields are assigned once, by the static initializer at the
 * end of the class.
 */
public abstract class EpisodeComponentsKt {
    /**
     * These six v0.b_2 holders are shared by the functions below. SkeletonButton passes
     * skeletonButtonBlock to t0_2.j, EpisodeRow uses playingIconBlock as its inline icon content,
     * EpisodeScreen hands loadingIndicatorBlock to t0_2.s, and PlayingIconLabel uses
     * pageItemBlock.
     */
    public static final v0.b_2 skeletonButtonBlock;
    public static final v0.b_2 playingIconBlock;
    public static final v0.b_2 loadingIndicatorBlock;
    public static final v0.b_2 episodeCardBlock;
    public static final v0.b_2 episodeItemBlock;
    public static final v0.b_2 pageItemBlock;

    /**
     * Emits a box whose modifier starts from the caller's modifier, then adds d_2.s with 60, d_2.f
     * with 80 and a background built from three color stops. Inside the box sits a t0_2.j element
     * that carries skeletonButtonBlock and receives actionCallback unchanged. The changed int
     * holds one 3-bit slot per argument: bits 1 to 3 for modifier (2 or 4) and bits 4 to 6 for
     * actionCallback (16 or 32).
     */
    public static final void SkeletonButton(z0.p_2 modifier, qb.a_2 actionCallback, n0.p_2 composer, int changed) {
        composer.g0(-2064521056);
        int dirty;
        // A slot that the caller left at zero is filled here, with 4 when composer.g(modifier) is
        // true and 2 otherwise. A non-zero slot in changed is kept as given, without asking the
        // composer.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(actionCallback) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 plus the low flag of each slot, and the result equals 18 (0x12)
        // only when the slots hold 2 and 16. For example, dirty = 18 passes false as the second
        // argument. dirty = 20 (modifier holds 4) masks to 0x10 and passes true. When V returns
        // false, the else branch calls Y() and nothing below is emitted.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            z0.m_2 companion = z0.m_2.a;
            U_2 empty = n0.k_2.a;
            // The value from Q() is compared by identity with the n0.k_2.a marker. Only on a match
            // is a new state built and stored with p0, so later passes take the same object back
            // from Q().
            Object remembered = composer.Q();
            if (remembered == empty) {
                long initialColor = G0.s_2.f;
                remembered = x_2.y(new G0.s_2(initialColor));
                composer.p0(remembered);
            }
            a0_2 colorState = (a0_2) remembered;
            V0_2 localColors = s0_2.a;
            long backgroundColor = ((r0_2) composer.k(localColors)).p;
            // This runs on every pass and overwrites the state with the theme's p color, so the
            // initial G0.s_2.f value is replaced before anything else reads it.
            colorState.setValue(new G0.s_2(backgroundColor));
            // The stops sit at 0.0, 0.4 and 1.0. The first uses the fixed G0.s_2.i color, and the
            // other two both read the p color from s0_2.a, so the band from 0.4 to 1.0 is a single
            // color.
            Float firstStop = 0.0F;
            long firstColor = G0.s_2.i;
            G0.s_2 firstStopColor = new G0.s_2(firstColor);
            bb.k_2 first = new bb.k_2(firstStop, firstStopColor);
            Float middleStop = 0.4F;
            long middleColor = ((r0_2) composer.k(localColors)).p;
            G0.s_2 middleStopColor = new G0.s_2(middleColor);
            bb.k_2 middle = new bb.k_2(middleStop, middleStopColor);
            Float lastStop = 1.0F;
            long lastColor = ((r0_2) composer.k(localColors)).p;
            G0.s_2 lastStopColor = new G0.s_2(lastColor);
            bb.k_2[] stops = {first, middle, new bb.k_2(lastStop, lastStopColor)};
            z0.p_2 sized = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.s(modifier, 60), 80);
            // Each copyOf call returns a three-element array holding the same pair objects. Only
            // colorStops is read below.
            bb.k_2[] stopsCopy = Arrays.copyOf(stops, 3);
            bb.k_2[] colorStops = Arrays.copyOf(stopsCopy, stopsCopy.length);
            // Gradient start and end offsets, each packed as two floats
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // floatToRawIntBits(0.0F) is 0, so startOffset is 0L. In endOffset the high half holds
            // 0x7F800000, the IEEE 754 bits of positive infinity, and the low half is 0, which
            // gives 0x7F80000000000000L.
            long endOffset = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            int colorCount = colorStops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            // Each pair is split into two parallel lists at the same index: the second component
            // goes into colors and the first into offsets. So colors.get(1) and offsets.get(1)
            // both describe the 0.4 stop.
            for (int index = 0; index < colorCount; index++) {
                long color = ((G0.s_2) colorStops[index].b).a;
                colors.add(new G0.s_2(color));
            }
            int offsetCount = colorStops.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) colorStops[index].a).floatValue()));
            }
            // C_2 receives the two three-element lists together with the two packed offsets, and
            // a_2.a applies the result on top of the sized modifier.
            z0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(sized, new C_2(colors, offsets, startOffset, endOffset));
            z0.h_2 alignment = z0.c_2.e;
            W0.a0_2 measurePolicy = C.q_2.d(alignment, false);
            // The sequence from here to the last D call repeats in every function below. First the
            // hash from x_2.s, the local map and the materialized modifier are captured. Then i0()
            // is called, followed by l(constructor) when composer.S is true and s0() otherwise.
            // Finally D stores the measure policy, the locals and the modifier through the Y0.j_2
            // setters f, e and d.
            int compositeKeyHash = x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, gradientModifier);
            Y0.k_2.F.getClass();
            Y0.i constructor = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            x_2.D(measurePolicy, composer, Y0.j_2.f);
            x_2.D(localMap, composer, Y0.j_2.e);
            Y0.h_2 hashSetter = Y0.j_2.g;
            // H_2.z with setter g runs when composer.S is true, or when rb.k_2.c returns false for
            // the value from Q() against compositeKeyHash. Otherwise the stored value stays as it
            // is.
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                H_2.z(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            x_2.D(materialized, composer, Y0.j_2.d);
            // dirty >> 3 & 0xe moves the actionCallback slot (bits 4 to 6) into the first slot of
            // t0_2.j; for example, 32 >> 3 = 4. 0x180000 is or'ed on top. The alignment z0.c_2.e
            // is used both for the box policy above and for the child's modifier through b_2.a.
            t0_2.j(actionCallback,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion, alignment), 8, 0.0F,
                    2), false, null, null, EpisodeComponentsKt.skeletonButtonBlock, composer, dirty >> 3 & 0xe | 0x180000, 60);
            // This pairs with the i0() call above. Throughout the file, each i0() is matched by
            // r(true), and each e0 or f0 by r(false) on every path.
            composer.r(true);
        } else {
            composer.Y();
        }
        // v() can return null, and then nothing is stored. Otherwise its d field gets a
        // SkeletonButtonRestart holding the original changed value (not the filled-in dirty), the
        // tag 5 and both arguments.
        q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SkeletonButtonRestart(changed, 5, actionCallback, modifier);
        }
    }

    /**
     * Emits a v1_2.a element whose content is a label with an optional leading inline icon, plus a
     * badge only when count is non-null. The label color is chosen by playing. In defaults, bit 1
     * replaces modifier with z0.m_2.a and bit 0x10 replaces actionCallback with a remembered
     * NoOpAction(13). The slots are modifier 0xe, text 0x70, count 0x380, playing 0x1c00 and
     * action 0xe000.
     */
    public static final void PlayingIconLabel(z0.p_2 modifier, String text, Integer count, boolean playing, qb.a_2 actionCallback, n0.p_2 composer, int changed, int defaults) {
        composer.g0(1944521281);
        int modifierDefault = defaults & 1;
        int dirty;
        z0.p_2 currentModifier;
        if (modifierDefault != 0) {
            // With the modifier default bit set, the slot is forced to 6 and composer.g(modifier)
            // is not consulted.
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        // count is consulted only when its bits in changed (0x180) are zero. playing always goes
        // through composer.h and adds 1024 or 2048, whatever changed holds.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.g(count) ? 256 : 128) : dirty) | (composer.h(playing) ? 2048 : 1024);
        int actionDefault = defaults & 0x10;
        qb.a_2 currentAction;
        if (actionDefault != 0) {
            // A defaulted action sets its slot to 0x6000. Under mask 0xe000 that never equals
            // 16384, so the rebuild test further down stays false and the remembered adapter is
            // kept.
            dirty2 |= 0x6000;
            currentAction = actionCallback;
        } else if ((changed & 0x6000) == 0) {
            currentAction = actionCallback;
            dirty2 |= composer.i(actionCallback) ? 16384 : 8192;
        } else {
            currentAction = actionCallback;
        }
        // Mask 0x2493 keeps bit 0 and the low flag of all five slots. The result equals 9362
        // (0x2492) only when the slots hold 2, 16, 128, 1024 and 8192 and bit 0 is clear.
        if (composer.V(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Defaults are applied only when the body runs. The skipped path keeps the caller's
            // arguments, and those go into the record at the end.
            if (modifierDefault != 0) {
                currentModifier = z0.m_2.a;
            }
            U_2 empty = n0.k_2.a;
            // The no-op action is created the first time only. Later passes take the same object
            // back from Q(), so the value passed on is the same instance each time.
            if (actionDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new NoOpAction(13);
                    composer.p0(remembered);
                }
                currentAction = (qb.a_2) remembered;
            }
            // Both placeholder dimensions come from density.w(20), so the inline slot has equal
            // width and height.
            v1.c_2 density = (v1.c_2) composer.k(Z0.q0_2.h);
            float iconSize = 20;
            long width = density.w(iconSize);
            long height = density.w(iconSize);
            j1.v_2 placeholder = new j1.v_2(width, height);
            // The icon content here is pageItemBlock, while EpisodeRow uses playingIconBlock under
            // the same key.
            v0.b_2 iconContent = pageItemBlock;
            u0_2 inlineContent = new u0_2(placeholder, iconContent);
            // The map has a single entry. Its key "playingIcon" is the same string that y0_2.q
            // writes into the builder below, and that shared string links the label to this map.
            Map inlineContents = B_2.X(new bb.k_2("playingIcon", inlineContent));
            j1.d_2 builder = new j1.d_2();
            // The placeholder is added only when playing is true, and it goes in before the text,
            // so the label reads icon then text. Otherwise the label is the text alone.
            if (playing) {
                y0_2.q(builder, "playingIcon");
            }
            builder.b(text);
            j1.g_2 label = builder.f();
            z0.p_2 clipped = Q0.c_2.n(androidx.compose.foundation.layout.d_2.f(currentModifier, 40), ((u4_2) composer.k(v4_2.a)).c);
            // The ActionAdapter is rebuilt only when the action slot equals 16384 or nothing has
            // been stored yet. A slot of 8192 keeps the adapter from an earlier pass, which wraps
            // the callback that was current when it was built.
            int actionChanged = (0xe000 & dirty2) == 16384 ? 1 : 0;
            Object rememberedClick = composer.Q();
            if (actionChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ActionAdapter(13, currentAction);
                composer.p0(rememberedClick);
            }
            z0.p_2 clickable = androidx.compose.foundation.a_2.e(clipped, null, (qb.a_2) rememberedClick, 7);
            // The badge lambda is created on every pass, but badgeContent is null whenever count
            // is null, so v1_2.a then receives no badge.
            v0.b_2 badge = v0.g_2.d(-903857639, new DispatchLambda(count, 5), composer);
            v0.b_2 badgeContent = count != null ? badge : null;
            float borderWidth = q1_2.a;
            long labelColor;
            // Each branch opens its own e0 group and closes it with r(false), so group counts
            // match whichever color is picked. Playing uses the theme's a color; otherwise the
            // fixed G0.s_2.j is used.
            if (playing) {
                composer.e0(374227432);
                labelColor = ((r0_2) composer.k(s0_2.a)).a;
                composer.r(false);
            } else {
                composer.e0(374228044);
                composer.r(false);
                labelColor = G0.s_2.j;
            }
            // q1_2.b combines the fixed G0.s_2.i with the label color chosen above.
            p1_2 chipColors = q1_2.b(G0.s_2.i, labelColor, composer, 508);
            v1_2.a(v0.g_2.d(-1547040477, new ScreenContentLambda(8, label, inlineContents), composer), clickable, null, null, badgeContent, chipColors, 0.0F, 0.0F, composer, 6,
                    412);
        } else {
            composer.Y();
        }
        q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The record receives the resolved modifier and action, so an applied default is
            // stored in place of the caller's value, alongside the original changed and defaults.
            endRestartGroup.d = new EpisodeRecord(currentModifier, text, count, playing, currentAction, changed, defaults, 0);
        }
    }

    /**
     * Builds a tint from the theme's a color and pairs it with the one-element key array {"**"}
     * inside v5.r_2 and then v5.q_2. It starts an x_2.h call whose v5.a_2 lambda holds the
     * animatable, the composition and a speed factor from the system animator duration scale. It
     * then passes the composition, a progress provider and the property set to q6.e_2.d. Only bit
     * 0 of changed is examined, and when the body runs the modifier used is z0.m_2.a.
     */
    public static final void LottieLoader(z0.m_2 modifier, n0.p_2 composer, int changed) {
        composer.g0(-1757624624);
        int dirty = changed & 1;
        z0.m_2 currentModifier;
        if (composer.V(dirty, dirty != 0)) {
            currentModifier = z0.m_2.a;
            ColorFilter colorFilterProperty = r5.n_2.F;
            long primaryColor = ((r0_2) composer.k(s0_2.a)).a;
            int colorConstant = G0.s_2.k;
            int argb = w_2.a(primaryColor);
            ColorFilter tint;
            // On API 29 and later, the tint comes from T1.a_2.a with the object returned by
            // T1.a_2.j(10). Older releases build a PorterDuffColorFilter with K4.l_2.E(10). In
            // both routes a null result leaves tint null, and that null goes into v5.r_2 as is.
            if (Build.VERSION.SDK_INT >= 29) {
                Object blendMode = T1.a_2.j(10);
                if (blendMode != null) {
                    tint = T1.a_2.a(argb, blendMode);
                } else {
                    tint = null;
                }
            } else {
                PorterDuff.Mode mode = K4.l_2.E(10);
                if (mode != null) {
                    tint = new PorterDuffColorFilter(argb, mode);
                } else {
                    tint = null;
                }
            }
            String[] keys = {"**"};
            composer.f0(-1788530187);
            composer.f0(1613443961);
            boolean keysChanged = composer.g(keys);
            Object rememberedKeyPath = composer.Q();
            U_2 empty = n0.k_2.a;
            // The key object is rebuilt when composer.g(keys) is true or when Q() returns the
            // empty marker. Arrays.copyOf gives x5.e_2 its own copy of the one-element array.
            if (keysChanged || rememberedKeyPath == empty) {
                rememberedKeyPath = new x5.e_2(Arrays.copyOf(keys, 1));
                composer.p0(rememberedKeyPath);
            }
            x5.e_2 keyPath = (x5.e_2) rememberedKeyPath;
            composer.r(false);
            composer.f0(1613444012);
            // The two results are or'ed, so either a new key object or a different tint is enough
            // to force a new v5.r_2.
            boolean propertyChanged = composer.g(keyPath) | composer.g(tint);
            Object rememberedProperty = composer.Q();
            if (propertyChanged || rememberedProperty == empty) {
                rememberedProperty = new v5.r_2(colorFilterProperty, keyPath, tint);
                composer.p0(rememberedProperty);
            }
            v5.r_2 property = (v5.r_2) rememberedProperty;
            composer.r(false);
            composer.r(false);
            v5.r_2[] properties = {property};
            composer.f0(-395574495);
            // For a one-element array, Arrays.hashCode equals 31 + property.hashCode(), and
            // composer.e receives that int rather than the array itself.
            int hashCode = Arrays.hashCode(properties);
            composer.f0(34468001);
            boolean hashChanged = composer.e(hashCode);
            Object rememberedProperties = composer.Q();
            if (hashChanged || rememberedProperties == empty) {
                rememberedProperties = new v5.q_2(cb.l_2.w0(properties));
                composer.p0(rememberedProperties);
            }
            v5.q_2 dynamicProperties = (v5.q_2) rememberedProperties;
            composer.r(false);
            composer.r(false);
            v5.m_2 compositionResult = t7.u0_2.y(new v5.n_2(), composer);
            r5.a_2 composition = (r5.a_2) compositionResult.getValue();
            composer.f0(683659508);
            v5.k_2 cancellation = v5.k_2.Immediately;
            // 1.0F is a finite constant, so this check never throws as written.
            if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.0.".toString());
            }
            composer.f0(2024497114);
            composer.f0(-610207850);
            Object rememberedAnimatable = composer.Q();
            if (rememberedAnimatable == empty) {
                // The v5.h_2 object is created once. That same instance goes to v5.a_2 and to
                // ProgressProvider below.
                rememberedAnimatable = new v5.h_2();
                composer.p0(rememberedAnimatable);
            }
            v5.h_2 animatable = (v5.h_2) rememberedAnimatable;
            composer.r(false);
            composer.r(false);
            composer.f0(-180606964);
            Object rememberedPlaying = composer.Q();
            if (rememberedPlaying == empty) {
                // The state starts as TRUE and is handed to v5.a_2. Nothing in this method writes
                // to it afterwards.
                rememberedPlaying = x_2.y(Boolean.TRUE);
                composer.p0(rememberedPlaying);
            }
            a0_2 playingState = (a0_2) rememberedPlaying;
            composer.r(false);
            composer.f0(-180606834);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Matrix matrix = E5.k_2.a;
            // Compensates for the system animator duration scale
            float scaleFactor = 1.0F / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            composer.r(false);
            // For example, a stored scale of 0.5 gives a factor of 2.0. An absent setting falls
            // back to 1.0, which gives exactly 1.0.
            Float boxedScaleFactor = scaleFactor;
            Integer iterations = Integer.MAX_VALUE;
            // The array given to x_2.h bundles the composition, TRUE, null, the boxed factor and
            // Integer.MAX_VALUE. The lambda receives the same factor unboxed, together with the
            // cancellation value Immediately.
            x_2.h(new Object[]{composition, Boolean.TRUE, null, boxedScaleFactor, iterations}, new v5.a_2(animatable, composition, scaleFactor, cancellation, playingState, null), composer);
            composer.r(false);
            z0.p_2 scaled = Vd.c_2.j0(androidx.compose.foundation.layout.d_2.o(currentModifier, 20), 2.0F, 2.0F);
            // compositionResult is read a second time instead of reusing composition, so q6.e_2.d
            // gets the value current at this point.
            r5.a_2 latestComposition = (r5.a_2) compositionResult.getValue();
            boolean animatableChanged = composer.g(animatable);
            Object rememberedProgress = composer.Q();
            // ProgressProvider is rebuilt only when composer.g(animatable) is true or nothing is
            // stored yet, and it wraps the same animatable as the effect.
            if (animatableChanged || rememberedProgress == empty) {
                rememberedProgress = new ProgressProvider(animatable, 1);
                composer.p0(rememberedProgress);
            }
            q6.e_2.d(latestComposition, (qb.a_2) rememberedProgress, scaled, dynamicProperties, true, composer, 1073742208, 3072, 122360);
        } else {
            composer.Y();
            currentModifier = modifier;
        }
        q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The record stores z0.m_2.a when the body ran and the caller's modifier when the body
            // was skipped.
            endRestartGroup.d = new LoaderRecord(currentModifier, changed, 0);
        }
    }

    /**
     * Emits a column with the theme's p background. Inside it is a box holding a w1_2.d list,
     * whose items come from a remembered EpisodeListItems, followed by a SkeletonButton aligned
     * with z0.c_2.f that receives actionCallback. The item builder holds episodes, currentId and
     * onItemClick, and the button receives only actionCallback.
     */
    public static final void EpisodeList(z0.m_2 modifier, List episodes, long currentId, qb.a_2 actionCallback, qb.k_2 onItemClick, n0.p_2 composer, int changed) {
        composer.g0(-1447192397);
        // 0x36 sets the first two slots to 6 without consulting the composer. Only episodes,
        // currentId, actionCallback and onItemClick can add their flags here.
        int dirty = changed | 0x36;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(episodes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(currentId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(actionCallback) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.i(onItemClick) ? 131072 : 65536) : dirty;
        z0.m_2 currentModifier;
        // This is the same test as in the earlier functions, spread over six slots: 0x12493
        // against 74898 (0x12492).
        if (composer.V(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            currentModifier = z0.m_2.a;
            U_2 empty = n0.k_2.a;
            z0.p_2 background = androidx.compose.foundation.a_2.b(currentModifier, ((r0_2) composer.k(s0_2.a)).p, J_2.a);
            y_2 columnPolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
            int compositeKeyHash = x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, background);
            Y0.k_2.F.getClass();
            Y0.i constructor = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            Y0.h_2 measurePolicySetter = Y0.j_2.f;
            x_2.D(columnPolicy, composer, measurePolicySetter);
            Y0.h_2 localsSetter = Y0.j_2.e;
            x_2.D(localMap, composer, localsSetter);
            Y0.h_2 hashSetter = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                H_2.z(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            Y0.h_2 modifierSetter = Y0.j_2.d;
            x_2.D(materialized, composer, modifierSetter);
            composer.e0(773743077);
            composer.r(false);
            W0.a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            int boxKeyHash = x_2.s(composer);
            m0_2 boxLocalMap = composer.m();
            z0.p_2 boxMaterialized = z0.a_2.c(composer, currentModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            x_2.D(boxPolicy, composer, measurePolicySetter);
            x_2.D(boxLocalMap, composer, localsSetter);
            if (composer.S || !rb.k_2.c(composer.Q(), boxKeyHash)) {
                H_2.z(boxKeyHash, composer, boxKeyHash, hashSetter);
            }
            x_2.D(boxMaterialized, composer, modifierSetter);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            z0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F);
            float spacing = 8;
            l0_2 contentPadding = new l0_2(spacing, spacing, 68, spacing);
            C.f arrangement = C.j_2.g(spacing);
            // Items are rebuilt when composer.i(episodes) is true, the currentId slot is 2048, the
            // modifier slot is 4, or the click slot is 131072. actionCallback does not take part,
            // because it goes only to SkeletonButton.
            boolean itemsChanged = composer.i(episodes) | (dirty2 & 0x1c00) == 2048 | (dirty2 & 0xe) == 4 | (0x70000 & dirty2) == 131072;
            Object rememberedItems = composer.Q();
            if (itemsChanged || rememberedItems == empty) {
                EpisodeListItems items = new EpisodeListItems(episodes, currentId, onItemClick, 0);
                composer.p0(items);
                rememberedItems = items;
            }
            w1_2.d(fillWidth, null, contentPadding, arrangement, null, null, false, null, (qb.k_2) rememberedItems, composer, 24582, 490);
            // dirty2 >> 9 & 0x70 moves the action slot (0xe000) into SkeletonButton's second slot;
            // for example, 16384 >> 9 = 32.
            SkeletonButton(boxScope.a(currentModifier, z0.c_2.f), actionCallback, composer, dirty2 >> 9 & 0x70);
            // The two r(true) calls close the box first and then the column.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
            currentModifier = modifier;
        }
        q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The record stores the resolved modifier plus the original changed value.
            endRestartGroup.d = new ListRecord(currentModifier, episodes, currentId, actionCallback, onItemClick, changed);
        }
    }

    /**
     * Emits a box whose modifier chain runs from the caller's modifier through d_2.s with 160, a
     * shape from v4_2.a, the theme's F color and a_2.e with a remembered ActionAdapter(12). Inside
     * the box a c6_2.c label is drawn. The slots are modifier 2/4, text 16/32, playing 128/256 and
     * action 1024/2048, even though the parameter order differs. Every argument is consulted on
     * each call, and changed is only or'ed on.
     */
    public static final void EpisodeRow(int changed, String text, n0.p_2 composer, qb.a_2 actionCallback, z0.p_2 modifier, boolean playing) {
        composer.g0(866797024);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.h(playing) ? 256 : 128) | (composer.i(actionCallback) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low flag of the four slots, and 1170 is 0x492.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            z0.m_2 companion = z0.m_2.a;
            v1.c_2 density = (v1.c_2) composer.k(Z0.q0_2.h);
            float iconSize = 20;
            long width = density.w(iconSize);
            long height = density.w(iconSize);
            j1.v_2 placeholder = new j1.v_2(width, height);
            v0.b_2 iconContent = playingIconBlock;
            u0_2 inlineContent = new u0_2(placeholder, iconContent);
            Map inlineContents = B_2.X(new bb.k_2("playingIcon", inlineContent));
            j1.d_2 builder = new j1.d_2();
            if (playing) {
                y0_2.q(builder, "playingIcon");
            }
            builder.b(text);
            j1.g_2 label = builder.f();
            z0.p_2 clipped = Q0.c_2.n(androidx.compose.foundation.layout.d_2.s(modifier, 160), ((u4_2) composer.k(v4_2.a)).c);
            V0_2 localColors = s0_2.a;
            z0.p_2 background = androidx.compose.foundation.a_2.b(clipped, ((r0_2) composer.k(localColors)).F, J_2.a);
            // The ActionAdapter is rebuilt when the action slot equals 2048, or on the first pass.
            int actionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = composer.Q();
            if (actionChanged != 0 || rememberedClick == n0.k_2.a) {
                rememberedClick = new ActionAdapter(12, actionCallback);
                composer.p0(rememberedClick);
            }
            z0.p_2 clickable = androidx.compose.foundation.a_2.e(background, null, (qb.a_2) rememberedClick, 7);
            W0.a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            int compositeKeyHash = x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, clickable);
            Y0.k_2.F.getClass();
            Y0.i constructor = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            x_2.D(boxPolicy, composer, Y0.j_2.f);
            x_2.D(localMap, composer, Y0.j_2.e);
            Y0.h_2 hashSetter = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                H_2.z(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            x_2.D(materialized, composer, Y0.j_2.d);
            // The text gets its own modifier, built from the companion with 8. It does not take
            // the caller's modifier, which is used only on the box.
            z0.p_2 padded = androidx.compose.foundation.layout.a_2.m(companion, 8);
            long textColor;
            // Playing picks the theme's a color, otherwise G0.s_2.j, each inside its own balanced
            // e0 group.
            if (playing) {
                composer.e0(-1248258451);
                textColor = ((r0_2) composer.k(localColors)).a;
                composer.r(false);
            } else {
                composer.e0(-1248257839);
                composer.r(false);
                textColor = G0.s_2.j;
            }
            // The label and inlineContents go in together. The map's single key is the one added
            // to the builder when playing is true, and a label built without that key has no
            // inline slot.
            c6_2.c(label, padded, textColor, 0L, 0L, 0L, 2, false, 2, 2, inlineContents, null, null, composer, 48, 221568, 405496);
            composer.r(true);
        } else {
            composer.Y();
        }
        q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The record stores the caller's modifier unchanged, together with the original
            // changed value.
            endRestartGroup.d = new RowRecord(modifier, text, playing, actionCallback, changed, 0);
        }
    }

    /**
     * Emits a full-width column with the theme's F background, filled according to the branch
     * order given above. A w0.j_2.d boolean state decides whether a k2_2.a block is emitted after
     * the column, and the StateToggleAction objects built from that same state are handed to
     * EpisodeList, PageSection and the k2_2.a dismiss parameter. selectedSection is a remembered
     * state that starts as null. ScreenSectionLambda, run through x_2.g, and PageRecord both hold
     * that state. The slots are modifier 0xe, currentId 0x70, pages 0x380, season 0x1c00, pgcList
     * 0xe000, onClickPage 0x70000 and onClickEpisode 0x380000.
     */
    public static final void PageList(z0.p_2 modifier, long currentId, List pages, Season season, List pgcList, qb.k_2 onClickPage,
            qb.n_2 onClickEpisode, n0.p_2 composer, int changed, int defaults) {
        // Each callback is passed with its name to rb.k_2.g before any composer call is made.
        rb.k_2.g(onClickPage, "onClickPage");
        rb.k_2.g(onClickEpisode, "onClickEpisode");
        composer.g0(-1727844068);
        int modifierDefault = defaults & 1;
        int dirty;
        z0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        // Every slot except modifier is consulted on each call, whatever changed holds.
        int dirty2 = dirty | (composer.f(currentId) ? 32 : 16) | (composer.i(pages) ? 256 : 128) | (composer.i(season) ? 2048 : 1024)
                | (composer.i(pgcList) ? 16384 : 8192) | (composer.i(onClickPage) ? 131072 : 65536);
        int dirty3 = (composer.i(onClickEpisode) ? 1048576 : 524288) | dirty2;
        // This is the same skip test over seven slots: 0x92493 against 599186 (0x92492).
        if (composer.V(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            if (modifierDefault != 0) {
                currentModifier = z0.m_2.a;
            }
            Object rememberedScope = composer.Q();
            U_2 empty = n0.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = x_2.o(composer);
                composer.p0(rememberedScope);
            }
            A_2 coroutineScope = (A_2) rememberedScope;
            Object rememberedConfirm = composer.Q();
            if (rememberedConfirm == empty) {
                rememberedConfirm = new ComposeLambda2(10);
                composer.p0(rememberedConfirm);
            }
            // k2_2.f receives a remembered ComposeLambda2(10) and returns the C4 object that is
            // passed to k2_2.a later.
            C4 sheetState = k2_2.f((qb.k_2) rememberedConfirm, composer, 54, 0);
            Object[] saveableInputs = new Object[0];
            Object rememberedInit = composer.Q();
            if (rememberedInit == empty) {
                rememberedInit = new SheetStateFactory(14);
                composer.p0(rememberedInit);
            }
            // w0.j_2.d is given an empty input array and a remembered SheetStateFactory(14). Its
            // result is cast to a0_2 and read as a Boolean further down.
            a0_2 showSheet = (a0_2) w0.j_2.d(saveableInputs, (qb.a_2) rememberedInit, composer);
            Object rememberedSection = composer.Q();
            if (rememberedSection == empty) {
                // selectedSection starts as null. With a season and an empty pgcList, the season
                // branch emits nothing while it stays null.
                rememberedSection = x_2.y(null);
                composer.p0(rememberedSection);
            }
            a0_2 selectedSection = (a0_2) rememberedSection;
            Long effectKey = currentId;
            // The effect lambda is rebuilt when composer.i reports a change for pgcList or season,
            // or when the currentId slot is 32. x_2.g receives currentId boxed as a Long alongside
            // it.
            boolean effectChanged = composer.i(pgcList) | (dirty3 & 0x70) == 32 | composer.i(season);
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ScreenSectionLambda(pgcList, season, currentId, selectedSection, null);
                composer.p0(rememberedEffect);
            }
            x_2.g(effectKey, composer, (qb.n_2) rememberedEffect);
            z0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F),
                    ((r0_2) composer.k(s0_2.a)).F, J_2.a);
            y_2 columnPolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
            int compositeKeyHash = x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, background);
            Y0.k_2.F.getClass();
            Y0.i constructor = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            x_2.D(columnPolicy, composer, Y0.j_2.f);
            x_2.D(localMap, composer, Y0.j_2.e);
            Y0.h_2 hashSetter = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                H_2.z(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            x_2.D(materialized, composer, Y0.j_2.d);
            // A non-empty pgcList emits only an empty e0 group here, so neither season nor pages
            // is used for the column body.
            if (!pgcList.isEmpty()) {
                composer.e0(-422092263);
                composer.r(false);
            } else if (season != null) {
                composer.e0(-422003820);
                // The inner branch opens its own e0 in both cases. The two r(false) calls after it
                // close the inner group and then the outer one.
                if ((Section) selectedSection.getValue() != null) {
                    composer.e0(-421940704);
                    Section section = (Section) selectedSection.getValue();
                    rb.k_2.d(section);
                    boolean sheetChanged = composer.g(showSheet);
                    Object rememberedToggle = composer.Q();
                    if (sheetChanged || rememberedToggle == empty) {
                        // The toggle objects are built from the same showSheet state, with tags 3,
                        // 4 and 5 for the three places they are used.
                        rememberedToggle = new StateToggleAction(showSheet, 3);
                        composer.p0(rememberedToggle);
                    }
                    qb.a_2 toggleAction = (qb.a_2) rememberedToggle;
                    // 0x380000 is the onClickEpisode slot, and 1048576 is its high flag.
                    boolean episodeClickChanged = (0x380000 & dirty3) == 1048576 | composer.i(season);
                    Object rememberedClick = composer.Q();
                    if (episodeClickChanged || rememberedClick == empty) {
                        rememberedClick = new PageRecord(onClickEpisode, season, selectedSection, 0);
                        composer.p0(rememberedClick);
                    }
                    qb.k_2 onItemClick = (qb.k_2) rememberedClick;
                    // dirty3 << 6 & 0x1c00 moves the currentId slot (0x70) into EpisodeList's
                    // currentId slot; for example, 32 << 6 = 2048. Every other slot is 0, so
                    // EpisodeList consults the composer for those.
                    EpisodeList(null, section.episodes, currentId, toggleAction, onItemClick, composer, dirty3 << 6 & 0x1c00);
                } else {
                    composer.e0(-427662436);
                }
                composer.r(false);
                composer.r(false);
            } else {
                // With zero or one page, this branch emits only an empty e0 group.
                if (pages.size() > 1) {
                    composer.e0(-421162201);
                    boolean sheetChanged = composer.g(showSheet);
                    Object rememberedToggle = composer.Q();
                    if (sheetChanged || rememberedToggle == empty) {
                        rememberedToggle = new StateToggleAction(showSheet, 4);
                        composer.p0(rememberedToggle);
                    }
                    // The pages slot 0x380 and the onClickPage slot 0x70000 land at the same
                    // positions in PageSection, and currentId moves from 0x70 to 0x1c00. The
                    // defaults value 3 includes bit 2, so PageSection uses a null title and emits
                    // no title text.
                    PageSection(null, null, pages, currentId, (qb.a_2) rememberedToggle, onClickPage, composer, dirty3 & 0x380 | dirty3 << 6 & 0x1c00 | 0x70000 & dirty3,
                            3);
                } else {
                    composer.e0(-427662436);
                }
                composer.r(false);
            }
            composer.r(true);
            // showSheet is read after the column's r(true), so the k2_2.a block is emitted after
            // the column rather than inside it.
            if ((Boolean) showSheet.getValue()) {
                composer.e0(983054315);
                boolean sheetChanged = composer.g(showSheet);
                Object rememberedDismiss = composer.Q();
                if (sheetChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showSheet, 5);
                    composer.p0(rememberedDismiss);
                }
                // The content lambda receives every input plus the selectedSection state. The
                // dismiss action is StateToggleAction tag 5, built from the same showSheet.
                k2_2.a((qb.a_2) rememberedDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, new ComposableLambdaHost(20), null,
                        v0.g_2.d(-461678589, new PageContentLambda(currentId, pages, season, pgcList, onClickPage, onClickEpisode, selectedSection), composer), composer,
                        0);
            } else {
                composer.e0(976233478);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The record keeps the resolved modifier and the original changed and defaults values.
            endRestartGroup.d = new PageListRecord(currentModifier, currentId, pages, season, pgcList, onClickPage, onClickEpisode, changed, defaults);
        }
    }

    /**
     * Emits a column with the theme's p background. It holds a c6_2.b title when currentTitle is
     * non-null, then a full-width box with a w1_2.d list of PageItemRecord items and a
     * SkeletonButton aligned with z0.c_2.f. In defaults, bit 2 makes the title null, bit 0x10
     * replaces actionCallback with a remembered NoOpAction(13), and bit 0x20 replaces onItemClick
     * with a remembered ComposeLambda2(11). When the body runs, the modifier argument is replaced
     * by z0.m_2.a.
     */
    public static final void PageSection(z0.m_2 modifier, String title, List pages, long currentId, qb.a_2 actionCallback, qb.k_2 onItemClick, n0.p_2 composer, int changed, int defaults) {
        composer.g0(1446148579);
        int dirty = changed | 6;
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            // changed | 0x36 already contains the 6 set just above, and it also fills the title
            // slot so composer.g(title) is skipped.
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(pages) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(currentId) ? 2048 : 1024;
        }
        int actionDefault = defaults & 0x10;
        int dirty2;
        qb.a_2 currentAction;
        if (actionDefault != 0) {
            dirty2 = dirty | 0x6000;
            currentAction = actionCallback;
        } else {
            currentAction = actionCallback;
            // The action slot goes through composer.i even when changed already carries it. Only
            // onItemClick respects a preset slot in changed.
            dirty2 = dirty | (composer.i(actionCallback) ? 16384 : 8192);
        }
        int clickDefault = defaults & 0x20;
        qb.k_2 currentClick;
        if (clickDefault != 0) {
            dirty2 |= 0x30000;
            currentClick = onItemClick;
        } else if ((0x30000 & changed) == 0) {
            currentClick = onItemClick;
            dirty2 |= composer.i(onItemClick) ? 131072 : 65536;
        } else {
            currentClick = onItemClick;
        }
        String currentTitle;
        z0.m_2 currentModifier;
        // This is the same six-slot test as in EpisodeList: 0x12493 against 74898.
        if (composer.V(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            currentModifier = z0.m_2.a;
            if (titleDefault != 0) {
                currentTitle = null;
            } else {
                currentTitle = title;
            }
            U_2 empty = n0.k_2.a;
            if (actionDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new NoOpAction(13);
                    composer.p0(remembered);
                }
                currentAction = (qb.a_2) remembered;
            }
            if (clickDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new ComposeLambda2(11);
                    composer.p0(remembered);
                }
                currentClick = (qb.k_2) remembered;
            }
            z0.p_2 background = androidx.compose.foundation.a_2.b(currentModifier, ((r0_2) composer.k(s0_2.a)).p, J_2.a);
            y_2 columnPolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
            int compositeKeyHash = x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, background);
            Y0.k_2.F.getClass();
            Y0.i constructor = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            Y0.h_2 measurePolicySetter = Y0.j_2.f;
            x_2.D(columnPolicy, composer, measurePolicySetter);
            Y0.h_2 localsSetter = Y0.j_2.e;
            x_2.D(localMap, composer, localsSetter);
            Y0.h_2 hashSetter = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                H_2.z(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            Y0.h_2 modifierSetter = Y0.j_2.d;
            x_2.D(materialized, composer, modifierSetter);
            if (currentTitle != null) {
                composer.e0(-360762300);
                // dirty2 >> 3 & 0xe moves the title slot into c6_2.b's first slot, and 0x30 is
                // or'ed on.
                c6_2.b(currentTitle, androidx.compose.foundation.layout.a_2.o(currentModifier, 8, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, ((u6) composer.k(v6_2.a)).i, composer, dirty2 >> 3 & 0xe | 0x30, 0, 131068);
            } else {
                composer.e0(-371273687);
            }
            composer.r(false);
            z0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(currentModifier, 1.0F);
            W0.a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            int boxKeyHash = x_2.s(composer);
            m0_2 boxLocalMap = composer.m();
            z0.p_2 boxMaterialized = z0.a_2.c(composer, fillWidth);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            x_2.D(boxPolicy, composer, measurePolicySetter);
            x_2.D(boxLocalMap, composer, localsSetter);
            if (composer.S || !rb.k_2.c(composer.Q(), boxKeyHash)) {
                H_2.z(boxKeyHash, composer, boxKeyHash, hashSetter);
            }
            x_2.D(boxMaterialized, composer, modifierSetter);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float spacing = 8;
            l0_2 contentPadding = new l0_2(spacing, spacing, 68, spacing);
            C.f arrangement = C.j_2.g(spacing);
            // Items are rebuilt when composer.i(pages) is true, the currentId slot is 2048, or the
            // click slot is 131072. A defaulted click sets 0x30000, which never equals 0x20000
            // under mask 0x70000.
            boolean itemsChanged = composer.i(pages) | (dirty2 & 0x1c00) == 2048 | (0x70000 & dirty2) == 131072;
            Object rememberedItems = composer.Q();
            if (itemsChanged || rememberedItems == empty) {
                PageItemRecord items = new PageItemRecord(pages, currentId, currentClick, 0);
                composer.p0(items);
                rememberedItems = items;
            }
            // The list gets null as its modifier. fillWidth is used only on the surrounding box.
            w1_2.d(null, null, contentPadding, arrangement, null, null, false, null, (qb.k_2) rememberedItems, composer, 24576, 491);
            SkeletonButton(boxScope.a(currentModifier, z0.c_2.f), currentAction, composer, dirty2 >> 9 & 0x70);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
            currentModifier = modifier;
            // On the skipped path, the record gets the caller's modifier and title as they were
            // passed.
            currentTitle = title;
        }
        q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionRecord(currentModifier, currentTitle, pages, currentId, currentAction, currentClick, changed, defaults);
        }
    }

    /**
     * Emits a full-size column with the theme's p background. The column opens with a row holding
     * c0.s_2.d and a ScreenContentLambda, followed by content chosen in the same order as
     * PageList. When a season has a selected section, the content is an optional t0_2.s over the
     * sections and a t0_2.i, then a w1_2.c list from PageDetailRecord. With no season and more
     * than one page, it is t0_2.i and a w1_2.c list from PageItemRecord. selectedSection is shared
     * by the x_2.g effect, the section callback and the list builder.
     */
    public static final void EpisodeScreen(z0.m_2 modifier, long currentId, List pages, Season season, List pgcList, qb.k_2 onPageClick, qb.k_2 onEpisodeClick, n0.p_2 composer,
            int changed) {
        composer.g0(1445785184);
        // The modifier slot is fixed at 6. The other six slots are consulted on every call, and
        // changed is only or'ed on.
        int dirty = changed | 6 | (composer.f(currentId) ? 32 : 16) | (composer.i(pages) ? 256 : 128) | (composer.i(season) ? 2048 : 1024)
                | (composer.i(pgcList) ? 16384 : 8192) | (composer.i(onPageClick) ? 131072 : 65536) | (composer.i(onEpisodeClick) ? 1048576 : 524288);
        z0.m_2 currentModifier;
        if (composer.V(dirty & 1, (dirty & 0x92493) != 599186)) {
            currentModifier = z0.m_2.a;
            Object rememberedSection = composer.Q();
            U_2 empty = n0.k_2.a;
            if (rememberedSection == empty) {
                // The initial section comes from cb.n_2.D0(season.sections) when season is
                // non-null, and is null otherwise. This runs only when Q() returns the empty
                // marker, so a season passed on a later call does not reach this initializer.
                rememberedSection = x_2.y(season != null ? (Section) cb.n_2.D0(season.sections) : null);
                composer.p0(rememberedSection);
            }
            a0_2 selectedSection = (a0_2) rememberedSection;
            Object rememberedSelect = composer.Q();
            if (rememberedSelect == empty) {
                // ScreenState(selectedSection, 1) is built once and passed to TabContentLambda as
                // onSelectSection.
                rememberedSelect = new ScreenState(selectedSection, 1);
                composer.p0(rememberedSelect);
            }
            qb.k_2 onSelectSection = (qb.k_2) rememberedSelect;
            Long effectKey = currentId;
            boolean pgcChanged = composer.i(pgcList);
            // idBits is 32 when the currentId slot carries its high flag. It is reused by the
            // effect test and both item rebuild tests.
            int idBits = dirty & 0x70;
            boolean effectChanged = pgcChanged | idBits == 32 | composer.i(season);
            Object rememberedEffect = composer.Q();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ScreenSectionLambda(pgcList, season, currentId, selectedSection, null);
                composer.p0(rememberedEffect);
            }
            x_2.g(effectKey, composer, (qb.n_2) rememberedEffect);
            z0.p_2 fillSize = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
            V0_2 localColors = s0_2.a;
            long backgroundColor = ((r0_2) composer.k(localColors)).p;
            I_2 rectangleShape = J_2.a;
            z0.p_2 background = androidx.compose.foundation.a_2.b(fillSize, backgroundColor, rectangleShape);
            y_2 columnPolicy = C.w_2.a(C.j_2.c, z0.c_2.m, composer, 0);
            int compositeKeyHash = x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, background);
            Y0.k_2.F.getClass();
            Y0.i constructor = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            Y0.h_2 measurePolicySetter = Y0.j_2.f;
            x_2.D(columnPolicy, composer, measurePolicySetter);
            Y0.h_2 localsSetter = Y0.j_2.e;
            x_2.D(localMap, composer, localsSetter);
            Y0.h_2 hashSetter = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                H_2.z(compositeKeyHash, composer, compositeKeyHash, hashSetter);
            }
            Y0.h_2 modifierSetter = Y0.j_2.d;
            x_2.D(materialized, composer, modifierSetter);
            // The row is a second node nested inside the open column, with its own hash, locals
            // and materialized modifier.
            C.r0_2 rowPolicy = p0_2.a(C.j_2.a, z0.c_2.j, composer, 0);
            int rowKeyHash = x_2.s(composer);
            m0_2 rowLocalMap = composer.m();
            z0.p_2 rowMaterialized = z0.a_2.c(composer, currentModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            x_2.D(rowPolicy, composer, measurePolicySetter);
            x_2.D(rowLocalMap, composer, localsSetter);
            if (composer.S || !rb.k_2.c(composer.Q(), rowKeyHash)) {
                H_2.z(rowKeyHash, composer, rowKeyHash, hashSetter);
            }
            x_2.D(rowMaterialized, composer, modifierSetter);
            l0_2 defaultInsets = o6_2.a;
            n6_2 barColors = o6_2.d(((r0_2) composer.k(localColors)).I, composer);
            G_2 windowInsets = new G_2(0);
            c0.s_2.d(v0.g_2.d(90498550, new ScreenContentLambda(7, pgcList, season), composer), null, null, null, 0.0F, windowInsets, barColors, null, composer, 6,
                    414);
            // This closes only the row. The column stays open for the content below until the
            // final r(true).
            composer.r(true);
            // A non-empty pgcList emits just the literal text "pgc" through c6_2.b, and neither
            // season nor pages is consulted.
            if (!pgcList.isEmpty()) {
                composer.e0(799336785);
                c6_2.b("pgc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.r(false);
            } else if (season != null) {
                composer.e0(799551429);
                if ((Section) selectedSection.getValue() != null) {
                    composer.e0(799614545);
                    List sections = season.sections;
                    // t0_2.s is emitted only for two or more sections. Its index argument is the
                    // position of the selected section in season.sections, found with
                    // List.indexOf.
                    if (sections.size() > 1) {
                        composer.e0(799578244);
                        Section section = (Section) selectedSection.getValue();
                        rb.k_2.d(section);
                        t0_2.s(sections.indexOf(section), null, null, ((r0_2) composer.k(localColors)).I, 0L, 0.0F, null, loadingIndicatorBlock, 0.0F,
                                v0.g_2.d(-1656519908, new TabContentLambda(season, selectedSection, onSelectSection, 1), composer), composer, 817889280);
                    } else {
                        composer.e0(783755596);
                    }
                    composer.r(false);
                    // t0_2.i runs whenever a section is selected, even when there is only one
                    // section and no t0_2.s.
                    t0_2.i(null, 0.0F, 0L, composer, 0, 7);
                    z0.p_2 listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F),
                            ((r0_2) composer.k(localColors)).p, rectangleShape);
                    l0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 8, 1);
                    // The builder is rebuilt when the onEpisodeClick slot is 1048576, currentId is
                    // flagged, or the onPageClick slot is 131072. It holds the selectedSection
                    // state object itself, so a new selection alone does not trigger a rebuild
                    // here.
                    int itemsChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | (idBits == 32 ? 1 : 0)
                            | ((dirty & 0x70000) == 131072 ? 1 : 0);
                    Object rememberedItems = composer.Q();
                    if (itemsChanged != 0 || rememberedItems == empty) {
                        PageDetailRecord items = new PageDetailRecord(selectedSection, currentId, onEpisodeClick, onPageClick);
                        composer.p0(items);
                        rememberedItems = items;
                    }
                    w1_2.c(listModifier, null, contentPadding, null, null, null, false, null, (qb.k_2) rememberedItems, composer, 384, 506);
                } else {
                    composer.e0(783755596);
                }
                composer.r(false);
                composer.r(false);
            } else {
                // With no season, more than one page emits t0_2.i and then a w1_2.c list of
                // PageItemRecord items created with tag 1. PageSection uses tag 0 for the same
                // record type.
                if (pages.size() > 1) {
                    composer.e0(803599037);
                    t0_2.i(null, 0.0F, 0L, composer, 0, 7);
                    boolean itemsChanged = composer.i(pages) | idBits == 32 | (dirty & 0x70000) == 131072;
                    Object rememberedItems = composer.Q();
                    if (itemsChanged || rememberedItems == empty) {
                        PageItemRecord items = new PageItemRecord(pages, currentId, onPageClick, 1);
                        composer.p0(items);
                        rememberedItems = items;
                    }
                    w1_2.c(null, null, null, null, null, null, false, null, (qb.k_2) rememberedItems, composer, 0, 511);
                } else {
                    composer.e0(783755596);
                }
                composer.r(false);
            }
            // This closes the outer column opened before the row.
            composer.r(true);
        } else {
            composer.Y();
            currentModifier = modifier;
        }
        q0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The record gets z0.m_2.a when the body ran and the caller's modifier when it was
            // skipped.
            endRestartGroup.d = new ScreenRecord(currentModifier, currentId, pages, season, pgcList, onPageClick, onEpisodeClick, changed);
        }
    }

    static {
        // These assignments run once, at class initialization, before any method above reads the
        // fields. Each holder pairs a lambda instance with false and an int key.
        skeletonButtonBlock = new v0.b_2(new ComposableLambdaHost(17), false, -1312368828);
        playingIconBlock = new v0.b_2(new EmptyStateContent(6), false, -1858608704);
        loadingIndicatorBlock = new v0.b_2(new ComposableLambdaHost(18), false, 442224094);
        episodeCardBlock = new v0.b_2(new EmptyStateContent(7), false, 946666314);
        episodeItemBlock = new v0.b_2(new EmptyStateContent(8), false, 1512612046);
        pageItemBlock = new v0.b_2(new EmptyStateContent(9), false, -851314079);
        new v0.b_2(new ComposableLambdaHost(19), false, 1013047546);
    }
}
