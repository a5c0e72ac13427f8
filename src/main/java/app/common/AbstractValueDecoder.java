/*
 * Holds static helpers and an abstract decoder base class. The composable routines (a canvas, a
 * zoomable image, a progress track and a vertical pager) build change masks from their arguments,
 * keep values in remembered slots and then store a restart object holding all their arguments. The
 * plain helpers write hex bytes, build random version-4 UUIDs, read big-endian longs, check
 * hyphens, merge collections, map an archive card to a VideoCard, query decoder performance,
 * resolve theme attributes and dispatch object calls. In the decoder, each indexed element read
 * forwards to the matching unindexed read, and structure reads return this. Subclasses must supply
 * short, int, long and byte reads, because the other unindexed reads throw.
 */
package app.common;

import C.l0_2;
import C.q_2;

import F2.F_2;
import F2.r_2;

import H4.T6_2;
import H4.d2_2;

import app.proto.ArchiveCard;
import L4.X3_2;

import Lc.A_2;
import Lc.C_2;
import Lc.N_2;

import M.o0_2;

import M0.ImageVector;

import S0.D_2;

import S2.u_2;

import W0.h0_2;

import Y6.c0_2;

import Z4.n3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodecInfo;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.ArchiveOwner;
import app.action.CallbackHandler;
import app.comments.ControllerTask;
import app.danmaku.action.DanmakuStateUpdate;
import app.menu.ToggleVisibilityAction;
import app.motion.ImageLayerBlock;
import app.motion.ImageLoadEffect;
import app.motion.PainterLoadEffect;
import app.motion.SizeChangeEffect;
import app.motion.ZoomState;
import app.motion.ZoomableImageRestart;
import app.actions.FocusRequestRetryKt;
import app.fetch.VideoCard;
import app.owner.OwnerInfo;
import app.progress.ProgressDrawBlock;
import app.progress.ProgressTrackRestart;
import app.ui.compose4.I4_2;
import app.ui.compose4.N2_2;
import app.ui.compose4.w4_2;
import I.z_2;
import s.t0_2;
import t.Q0_2;
import app.compose.v0_2;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.t_2;

import ed.f0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import n0.S_2;
import n0.U0_2;
import n0.U_2;
import n0.V0_2;
import n0.a0_2;
import n0.p_2;
import n0.q0_2;
import app.compose.ui.ComposeLambda;

import q.H_2;

import qb.Function1;
import qb.Function2;

import rb.Intrinsics;

import t.m0_2;
import t.x_2;

/**
 * The class implements both dd.b_2 and dd.a_2, and b and g return this, so a single instance
 * serves whole-value reads and structured element reads. r only checks its argument, so no
 * per-structure state has to be torn down.
 */
public abstract class AbstractValueDecoder implements dd.b_2, dd.a_2 {
    /**
     * Draws through onDraw on a modifier built by androidx.compose.ui.draw.a_2.a, then stores a
     * ComposeLambda holding modifier, onDraw, changed and the constant 16 in the scope returned by
     * v().
     */
    public static final void drawCanvas(int changed, p_2 composer, Function1 onDraw, z0.p_2 modifier) {
        composer.g0(-932836462);
        // Each argument adds one of two bit values: 4 or 2 for modifier and 32 or 16 for onDraw.
        // For example, changed 0 with both tests false gives 2 | 16 = 18.
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(onDraw) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The second argument is false only when those bits read
        // exactly 18, meaning both "else" values were chosen and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            C.c_2.d(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.Y();
        }
        // The restart object is attached only when v() returns non-null. It receives the original
        // changed value, not the computed mask.
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeLambda(modifier, onDraw, changed, 16);
        }
    }

    public static ImageVector cachedIcon;
    public static ImageVector cachedVector;
    public static ImageVector cachedGlyph;
    public static ImageVector cachedSymbol;
    public static ImageVector cachedImage;

    /**
     * Sizes, fades and transforms a model that must be an L0.b_2, an ImageVector or a G0.g_2, and
     * throws for any other type. Sizes are kept as packed longs in remembered states, two pointer
     * handlers are attached over zoomState, and the final size comes from displaySize converted
     * through local density. The whole body sits in one try block, so any Throwable leaves through
     * sneakyThrow unchanged.
     */
    public static final void zoomableImage(z0.m_2 modifier, Object model, float scale, float offsetX, float offsetY,
            float rotation, ZoomState zoomState, qb.a_2 onLoaded, Function2 onSizeChanged, t.m_2 animationSpec,
            boolean animated, p_2 composer, int changed, int changed1) {
        try {
            Intrinsics.g(model, "model");
            composer.g0(1999577982);
            // changed | 6 marks the lowest slot as already decided. Each later argument owns a
            // 3-bit slot (0x30 for model, 0x180 for scale, up to 0x30000000 for animationSpec),
            // and a slot is filled only when the caller left it zero. For example, scale adds 256
            // when composer.d(scale) is true and 128 otherwise.
            int dirty = changed | 6;
            if ((changed & 0x30) == 0) {
                dirty |= composer.i(model) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                dirty |= composer.d(scale) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                dirty |= composer.d(offsetX) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                dirty |= composer.d(offsetY) ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                dirty |= composer.d(rotation) ? 131072 : 65536;
            }
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(zoomState) ? 1048576 : 524288;
            }
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(onLoaded) ? 8388608 : 4194304;
            }
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(onSizeChanged) ? 67108864 : 33554432;
            }
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.i(animationSpec) ? 536870912 : 268435456;
            }
            int dirty1;
            // animated has its own mask because the first int has no free slot left. It takes the
            // low slot of changed1, with 4 or 2.
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.h(animated) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
            z0.m_2 currentModifier;
            // 0x12492493 keeps bit 0 plus the low bit of every slot, and 306783378 is the same
            // pattern without bit 0. The second argument is therefore false only when every slot
            // holds its "else" value, bit 0 is clear and the low bits of dirty1 equal 2.
            if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
                composer.a0();
                U_2 empty = n0.k_2.a;
                z0.m_2 companion = z0.m_2.a;
                // The passed modifier is used only when bit 0 of changed is set and C() is false.
                // Otherwise currentModifier becomes z0.m_2.a.
                if ((changed & 1) != 0 && !composer.C()) {
                    composer.Y();
                    currentModifier = modifier;
                } else {
                    currentModifier = companion;
                }
                composer.s();
                // Every remembered slot follows the same pattern: read Q(), and if it is the
                // sentinel n0.k_2.a, build a value and store it with p0. The cast after each block
                // assumes the slot holds the type stored there, so the blocks must keep their
                // sequence.
                Object rememberedScope = composer.Q();
                if (rememberedScope == empty) {
                    rememberedScope = n0.x_2.o(composer);
                    composer.p0(rememberedScope);
                }
                A_2 scope = (A_2) rememberedScope;
                Object rememberedContainerSize = composer.Q();
                if (rememberedContainerSize == empty) {
                    long zero = 0;
                    // Sizes pack width into the high 32 bits and height into the low 32 bits, so
                    // both zeros give a 0 by 0 start. A 300 by 200 size would be (300L << 32) |
                    // 200.
                    rememberedContainerSize = n0.x_2.y(new v1.m_2(zero << 32 | zero & 0xffffffffL));
                    composer.p0(rememberedContainerSize);
                }
                a0_2 containerSize = (a0_2) rememberedContainerSize;
                Object rememberedContainerBounds = composer.Q();
                if (rememberedContainerBounds == empty) {
                    rememberedContainerBounds = n0.x_2.r(new DanmakuStateUpdate(containerSize, 24));
                    composer.p0(rememberedContainerBounds);
                }
                U0_2 containerBounds = (U0_2) rememberedContainerBounds;
                Object rememberedImageSize = composer.Q();
                if (rememberedImageSize == empty) {
                    long zero = 0;
                    rememberedImageSize = n0.x_2.y(new v1.m_2(zero << 32 | zero & 0xffffffffL));
                    composer.p0(rememberedImageSize);
                }
                a0_2 imageSize = (a0_2) rememberedImageSize;
                Object rememberedImageBounds = composer.Q();
                if (rememberedImageBounds == empty) {
                    rememberedImageBounds = n0.x_2.r(new DanmakuStateUpdate(imageSize, 25));
                    composer.p0(rememberedImageBounds);
                }
                U0_2 imageBounds = (U0_2) rememberedImageBounds;
                Object rememberedLayoutReady = composer.Q();
                if (rememberedLayoutReady == empty) {
                    rememberedLayoutReady = n0.x_2.y(Boolean.FALSE);
                    composer.p0(rememberedLayoutReady);
                }
                a0_2 layoutReady = (a0_2) rememberedLayoutReady;
                Object rememberedSizeRatio = composer.Q();
                if (rememberedSizeRatio == empty) {
                    // sizeRatio, displaySize and scaledSize capture states created above, so they
                    // have to be created after those states. Each is built once, the first time
                    // its slot is empty.
                    rememberedSizeRatio = n0.x_2.r(new ToggleVisibilityAction(imageSize, containerSize, 2));
                    composer.p0(rememberedSizeRatio);
                }
                U0_2 sizeRatio = (U0_2) rememberedSizeRatio;
                Object rememberedDisplaySize = composer.Q();
                if (rememberedDisplaySize == empty) {
                    rememberedDisplaySize = n0.x_2.r(
                            new ControllerTask(14, imageBounds, containerBounds, containerSize, layoutReady));
                    composer.p0(rememberedDisplaySize);
                }
                U0_2 displaySize = (U0_2) rememberedDisplaySize;
                Object rememberedScaledSize = composer.Q();
                if (rememberedScaledSize == empty) {
                    rememberedScaledSize = n0.x_2.r(new w4_2(scale, displaySize));
                    composer.p0(rememberedScaledSize);
                }
                U0_2 scaledSize = (U0_2) rememberedScaledSize;
                // The three packed sizes are wrapped as fresh v1.m_2 keys on every pass, so the
                // launch below compares the current values.
                long imageSizeValue = ((v1.m_2) imageSize.getValue()).a;
                v1.m_2 imageSizeKey = new v1.m_2(imageSizeValue);
                long containerSizeValue = unpackMutableStateSize(containerSize);
                v1.m_2 containerSizeKey = new v1.m_2(containerSizeValue);
                long scaledSizeValue = ((v1.m_2) scaledSize.getValue()).a;
                v1.m_2 scaledSizeKey = new v1.m_2(scaledSizeValue);
                // The size effect is rebuilt when onSizeChanged fails the i() check, and it
                // captures the same state objects every time.
                boolean callbackChanged = composer.i(onSizeChanged);
                Object rememberedSizeEffect = composer.Q();
                if (callbackChanged || rememberedSizeEffect == empty) {
                    rememberedSizeEffect = new SizeChangeEffect(onSizeChanged, sizeRatio, imageSize, displaySize,
                            layoutReady, containerSize, null);
                    composer.p0(rememberedSizeEffect);
                }
                Function2 sizeEffectBlock = (Function2) rememberedSizeEffect;
                boolean imageSizeChanged = composer.g(imageSizeKey);
                // The single | keeps all three g() checks running on every pass. A change in
                // container, image or scaled size replaces the S_2 launch object.
                boolean sizeKeysChanged = composer.g(containerSizeKey) | imageSizeChanged | composer.g(scaledSizeKey);
                Object rememberedLaunch = composer.Q();
                if (sizeKeysChanged || rememberedLaunch == empty) {
                    rememberedLaunch = new S_2(composer.R, sizeEffectBlock);
                    composer.p0(rememberedLaunch);
                }
                S_2 sizeEffect = (S_2) rememberedLaunch;
                Object rememberedLoaded = composer.Q();
                if (rememberedLoaded == empty) {
                    rememberedLoaded = n0.x_2.y(Boolean.FALSE);
                    composer.p0(rememberedLoaded);
                }
                a0_2 loaded = (a0_2) rememberedLoaded;
                Object rememberedAlpha = composer.Q();
                if (rememberedAlpha == empty) {
                    // alpha starts at 0.0F. The load effects below all receive alpha together with
                    // animationSpec and onLoaded.
                    rememberedAlpha = t.e_2.a(0.0F);
                    composer.p0(rememberedAlpha);
                }
                t.d_2 alpha = (t.d_2) rememberedAlpha;
                // isPainter is reused at the second dispatch further down. Each branch opens a
                // group with its own e0 key and closes it with r(false).
                boolean isPainter = model instanceof L0.b_2;
                if (isPainter) {
                    composer.e0(-1765897318);
                    Object rememberedPainterReady = composer.Q();
                    if (rememberedPainterReady == empty) {
                        rememberedPainterReady = n0.x_2.y(Boolean.FALSE);
                        composer.p0(rememberedPainterReady);
                    }
                    a0_2 painterReady = (a0_2) rememberedPainterReady;
                    L0.b_2 painter = (L0.b_2) model;
                    // The painter is only usable once its intrinsic size is specified.
                    loaded.setValue(painter.e() != 9205357640488583168L);
                    long intrinsicSize = painter.e();
                    F0.e_2 intrinsicSizeKey = new F0.e_2(intrinsicSize);
                    // (dirty & 0x1c00000) == 8388608 checks whether the onLoaded slot holds its
                    // "changed" value. It is combined with the i() checks on model, scope, alpha
                    // and animationSpec, and any match rebuilds PainterLoadEffect.
                    boolean painterInvalid = (dirty & 0x1c00000) == 8388608 | (composer.i(model) | composer.i(scope)
                            | composer.i(alpha) | composer.i(animationSpec));
                    Object rememberedPainterEffect = composer.Q();
                    if (painterInvalid || rememberedPainterEffect == empty) {
                        PainterLoadEffect painterEffect = new PainterLoadEffect(model, loaded, imageSize, painterReady,
                                scope, alpha, animationSpec, onLoaded, null);
                        composer.p0(painterEffect);
                        rememberedPainterEffect = painterEffect;
                    }
                    // The painter effect is keyed by the painter's intrinsic size, so a change in
                    // that size gives a new key.
                    n0.x_2.g(intrinsicSizeKey, composer, (Function2) rememberedPainterEffect);
                    composer.r(false);
                } else if (model instanceof ImageVector) {
                    composer.e0(-1765297468);
                    loaded.setValue(Boolean.TRUE);
                    v1.c_2 density = (v1.c_2) composer.k(Z0.q0_2.h);
                    ImageVector vector = (ImageVector) model;
                    // vector.b and vector.c go through density.j0 and are truncated by the int
                    // cast before packing, with width in the high half.
                    int width = (int) density.j0(vector.b);
                    int height = (int) density.j0(vector.c);
                    imageSize.setValue(new v1.m_2((long) width << 32 | height & 0xffffffffL));
                    // The vector and bitmap branches mark loaded as true immediately and start
                    // ImageLoadEffect through C_2.A on the remembered scope. Only the painter
                    // branch waits on its own effect.
                    C_2.A(scope, null, null, new ImageLoadEffect(alpha, animationSpec, onLoaded, null), 3);
                    composer.r(false);
                } else {
                    // Any other model closes its group first and then throws a plain Exception,
                    // which the outer catch passes on unchanged.
                    if (!(model instanceof G0.g_2)) {
                        composer.e0(1744197458);
                        composer.r(false);
                        throw new Exception("This model type is not supported!");
                    }
                    composer.e0(-1764987654);
                    composer.r(false);
                    loaded.setValue(Boolean.TRUE);
                    Bitmap bitmap = ((G0.g_2) model).a;
                    // The bitmap's pixel dimensions are packed the same way, so 1920 by 1080
                    // becomes (1920L << 32) | 1080.
                    long bitmapSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    imageSize.setValue(new v1.m_2(bitmapSize));
                    C_2.A(scope, null, null, new ImageLoadEffect(alpha, animationSpec, onLoaded, null), 3);
                }
                z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
                // (dirty1 & 0xe) == 4 tests the animated slot, and a change there or in alpha
                // rebuilds the N2_2 layer block.
                boolean alphaInvalid = (dirty1 & 0xe) == 4 | composer.i(alpha);
                Object rememberedAlphaLayer = composer.Q();
                if (alphaInvalid || rememberedAlphaLayer == empty) {
                    rememberedAlphaLayer = new N2_2(animated, alpha, 5);
                    composer.p0(rememberedAlphaLayer);
                }
                z0.p_2 alphaModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, (Function1) rememberedAlphaLayer);
                Object rememberedSizeCallback = composer.Q();
                if (rememberedSizeCallback == empty) {
                    rememberedSizeCallback = new CallbackHandler(containerSize, 12);
                    composer.p0(rememberedSizeCallback);
                }
                z0.p_2 sizedModifier = androidx.compose.ui.layout.a_2.e(alphaModifier,
                        (Function1) rememberedSizeCallback);
                Unit unit = Unit.INSTANCE;
                // stateDirty isolates the zoomState slot (bits 19 to 21) XOR 0x180000. The handler
                // is rebuilt when that value exceeds 1048576 and g(zoomState) is true, or when the
                // slot equals 1048576.
                int stateDirty = 0x380000 & dirty ^ 0x180000;
                int gesturesInvalid = stateDirty > 1048576 && composer.g(zoomState)
                        || (dirty & 0x180000) == 1048576 ? 1 : 0;
                Object rememberedGestures = composer.Q();
                if (gesturesInvalid != 0 || rememberedGestures == empty) {
                    rememberedGestures = new I.j_2(zoomState, 9);
                    composer.p0(rememberedGestures);
                }
                z0.p_2 gestureModifier = D_2.a(sizedModifier, unit, (PointerInputEventHandler) rememberedGestures);
                Boolean loadedValue = (Boolean) loaded.getValue();
                // The tap handler uses the same zoomState test and captures loaded. It is keyed on
                // the current loaded value, so it is also passed a new key when loading finishes.
                int tapsInvalid = stateDirty > 1048576 && composer.g(zoomState)
                        || (dirty & 0x180000) == 1048576 ? 1 : 0;
                Object rememberedTaps = composer.Q();
                if (tapsInvalid != 0 || rememberedTaps == empty) {
                    rememberedTaps = new o0_2(3, zoomState, loaded);
                    composer.p0(rememberedTaps);
                }
                // Tap handling wraps the gesture handling, which wraps size reporting, alpha and
                // the 1.0F fill. The whole chain becomes the outer box's modifier, with z0.c_2.e
                // as the centre alignment.
                z0.p_2 tapModifier = D_2.a(gestureModifier, loadedValue, (PointerInputEventHandler) rememberedTaps);
                z0.h_2 center = z0.c_2.e;
                W0.a0_2 measurePolicy = q_2.d(center, false);
                int compositeKey = n0.x_2.s(composer);
                n0.m0_2 localMap = composer.m();
                z0.p_2 materializedModifier = z0.a_2.c(composer, tapModifier);
                Y0.k_2.F.getClass();
                Y0.i nodeFactory = Y0.j_2.b;
                composer.i0();
                // When S is set a new node is created from nodeFactory; otherwise s0() is called.
                // The measure policy, locals and modifier are then written through n0.x_2.D in
                // both cases.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.D(measurePolicy, composer, Y0.j_2.f);
                n0.x_2.D(localMap, composer, Y0.j_2.e);
                Y0.h_2 setCompositeKey = Y0.j_2.g;
                // The composite key is written only for a new node or when the stored value
                // differs from compositeKey.
                if (composer.S || !Intrinsics.c(composer.Q(), compositeKey)) {
                    H_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                }
                n0.x_2.D(materializedModifier, composer, Y0.j_2.d);
                // The layer block is rebuilt when the slot of scale, offsetX, offsetY or rotation
                // holds its "changed" value (256, 2048, 16384 or 131072 respectively).
                int layerInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
                Object rememberedLayer = composer.Q();
                if (layerInvalid != 0 || rememberedLayer == empty) {
                    ImageLayerBlock layerBlock = new ImageLayerBlock(scale, offsetX, offsetY, rotation, loaded);
                    composer.p0(layerBlock);
                    rememberedLayer = layerBlock;
                }
                z0.p_2 layerModifier = androidx.compose.ui.graphics.a_2.a(companion, (Function1) rememberedLayer);
                V0_2 localDensity = Z0.q0_2.h;
                // displaySize is split back into its halves, with width from the high 32 bits and
                // height from the low 32 bits, and each half is passed through density V. For
                // example, (400L << 32) | 300 gives 400 and 300.
                z0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.p(layerModifier,
                        ((v1.c_2) composer.k(localDensity)).V((int) (unpackStateSize(displaySize) >> 32)),
                        ((v1.c_2) composer.k(localDensity)).V(
                                (int) (((v1.m_2) displaySize.getValue()).a & 0xffffffffL)));
                h0_2 contentScale = W0.q_2.a;
                // This second dispatch draws the model. Painters go through d2_2.c directly,
                // vectors are first turned into a painter by M0.b_2.c with centre alignment and
                // 1.0F, and bitmaps go through d2_2.d.
                if (isPainter) {
                    composer.e0(-1139053958);
                    d2_2.c((L0.b_2) model, null, imageModifier, null, contentScale, 0.0F, composer, 24624, 104);
                    composer.r(false);
                } else if (model instanceof ImageVector) {
                    composer.e0(-1138784010);
                    d2_2.c(M0.b_2.c((ImageVector) model, composer), null, imageModifier, center, contentScale, 1.0F,
                            composer, 24632, 0);
                    composer.r(false);
                } else if (model instanceof G0.g_2) {
                    composer.e0(-1138510373);
                    d2_2.d((G0.g_2) model, null, imageModifier, contentScale, composer, 24624, 232);
                    composer.r(false);
                } else {
                    // Unsupported models already threw before this point, so this branch only
                    // opens and closes an empty group.
                    composer.e0(-1146819830);
                    composer.r(false);
                }
                composer.r(true);
            } else {
                composer.Y();
                currentModifier = modifier;
            }
            // The restart object receives currentModifier instead of the raw argument, along with
            // every other argument and both original masks.
            q0_2 scopeUpdate = composer.v();
            if (scopeUpdate != null) {
                scopeUpdate.d = new ZoomableImageRestart(currentModifier, model, scale, offsetX, offsetY, rotation,
                        zoomState, onLoaded, onSizeChanged, animationSpec, animated, changed, changed1);
            }
        } catch (Throwable thrown) {
            // The helper's return type lets this statement read as a throw, and the original
            // Throwable propagates with its type intact.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the packed long held by a derived state. The companion below does the same for a
     * mutable state.
     */
    public static final long unpackStateSize(U0_2 state) {
        return ((v1.m_2) state.getValue()).a;
    }

    public static final long unpackMutableStateSize(a0_2 state) {
        return ((v1.m_2) state.getValue()).a;
    }

    /**
     * charAt throws StringIndexOutOfBoundsException when index is outside text, before any hyphen
     * check happens.
     */
    public static final void expectHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            // H_2.v builds the start of the message from the index. The character actually found
            // and a closing quote are appended after it.
            StringBuilder builder = H_2.v("Expected '-' (hyphen) at index ", ", but was '", index);
            builder.append(text.charAt(index));
            builder.append('\'');
            throw new IllegalArgumentException(builder.toString().toString());
        }
    }

    /**
     * collection2 must be non-null. The result can be either argument itself or a new set, so
     * callers should always use the returned value.
     */
    public static final Collection mergeCollections(Collection collection, Collection collection2) {
        Intrinsics.g(collection2, "collection");
        // When collection2 is empty, collection is returned unchanged, even if it is null.
        if (collection2.isEmpty()) {
            return collection;
        }
        // A null collection returns collection2 itself, not a copy.
        if (collection == null) {
            return collection2;
        }
        // An existing LinkedHashSet is grown in place and returned, so the caller's set is
        // changed.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(collection2);
            return collection;
        }
        // Any other collection is copied into a new LinkedHashSet, which drops duplicates and
        // keeps first-seen order. For example, [a, b, a] plus [b, c] gives {a, b, c}.
        LinkedHashSet linkedHashSet = new LinkedHashSet(collection);
        linkedHashSet.addAll(collection2);
        return linkedHashSet;
    }

    /**
     * Returns 0, 1 or 2. 0 means no usable answer, 1 means the target performance point was not
     * covered, and 2 means it was covered. The secure flag is passed to the decoder query.
     */
    public static int queryAvcPerformanceLevel(boolean secure) {
        try {
            F2.q_2 formatBuilder = new F2.q_2();
            formatBuilder.m = F_2.m("video/avc");
            r_2 format = new r_2(formatBuilder);
            // The query runs only when the built format for "video/avc" has a non-null n field.
            if (format.n != null) {
                c0_2 decoders = S2.x_2.f(S2.j_2.b, format, secure, false);
                for (int index = 0; index < decoders.d; index++) {
                    S2.o_2 codecInfo = (S2.o_2) decoders.get(index);
                    if (codecInfo.d != null) {
                        MediaCodecInfo.VideoCapabilities videoCapabilities = codecInfo.d.getVideoCapabilities();
                        if (videoCapabilities != null) {
                            List<MediaCodecInfo.VideoCapabilities.PerformancePoint> supportedPerformancePoints = videoCapabilities.getSupportedPerformancePoints();
                            // Decoders without codec info, capabilities or performance points are
                            // skipped. The first decoder that has a non-empty list decides the
                            // result, so later decoders are never checked.
                            if (supportedPerformancePoints != null && !supportedPerformancePoints.isEmpty()) {
                                J0.f.i();
                                MediaCodecInfo.VideoCapabilities.PerformancePoint targetPoint = J0.f.e();
                                for (int pointIndex = 0; pointIndex < supportedPerformancePoints.size(); pointIndex++) {
                                    // One point covering the target from J0.f.e() is enough to
                                    // return 2. If none covers it, the method returns 1 without
                                    // trying other decoders.
                                    if (supportedPerformancePoints.get(pointIndex).covers(targetPoint)) {
                                        return 2;
                                    }
                                }
                                return 1;
                            }
                        }
                    }
                }
            }
        } catch (u_2 ignored) {
        }
        // This value is reached when no decoder has performance points or when the decoder lookup
        // throws u_2.
        return 0;
    }

    // Writes two hex characters per byte, taken from a lookup table, starting at the high byte.
    public static final void writeHexDigits(long value, byte[] destination, int offset, int startIndex, int endIndex) {
        // Byte index 7 is the most significant byte, so startIndex and endIndex count bytes from
        // the top. Bytes startIndex up to endIndex minus one are written, two bytes each, from
        // offset onward.
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        // When endIndex is not greater than startIndex, nothing is written. For example, value
        // 0x1234 with startIndex 6 and endIndex 8 writes the pair for 0x12 and then the pair for
        // 0x34 into four bytes.
        if (lastIndex <= byteIndex) {
            while (true) {
                // Shifting by byteIndex * 8 and masking with 0xff gives an index from 0 to 255.
                // The looked-up entry's high byte is written first and its low byte second.
                int octet = (int) (value >> (byteIndex << 3) & 0xffL);
                int hexPair = Ic.d_2.a[octet];
                int next = offset + 1;
                destination[offset] = (byte) (hexPair >> 8);
                offset += 2;
                destination[next] = (byte) hexPair;
                if (byteIndex == lastIndex) {
                    return;
                }
                byteIndex--;
            }
        }
    }

    /**
     * Maps a protobuf ArchiveCard into a VideoCard. The duration is narrowed from long to int, and
     * the view and danmaku counts come from getStat().
     */
    public static VideoCard toVideoCard(ArchiveCard card) {
        OwnerInfo ownerInfo;
        long cId = card.getId();
        String pic = card.getPic();
        Intrinsics.f(pic, "getPic(...)");
        String title = card.getTitle();
        Intrinsics.f(title, "getTitle(...)");
        int duration = (int) card.getDuration();
        // A present owner wins. Without one, a non-null author becomes an OwnerInfo with id 0 and
        // an empty face, and with neither the owner is null.
        ArchiveOwner owner = card.hasOwner() ? card.getOwner() : null;
        if (owner != null) {
            long id = owner.getId();
            String name = owner.getName();
            Intrinsics.f(name, "getName(...)");
            String face = owner.getFace();
            Intrinsics.f(face, "getFace(...)");
            ownerInfo = new OwnerInfo(id, name, face);
        } else {
            String author = card.getAuthor();
            ownerInfo = author != null ? new OwnerInfo(0L, author, "") : null;
        }
        String cGoto = card.getGoto();
        Intrinsics.f(cGoto, "getGoto(...)");
        // The card counts as an episode when y0 matches its goto against "bangumi_ep" or
        // "special". The same test decides below whether an episode id is parsed.
        boolean isEpisode = Ic.p_2.y0(cGoto, "bangumi_ep", false) || Ic.p_2.y0(cGoto, "special", false);
        String cGoto2 = card.getGoto();
        Intrinsics.f(cGoto2, "getGoto(...)");
        Integer episodeId = null;
        if (Ic.p_2.y0(cGoto2, "bangumi_ep", false) || Ic.p_2.y0(cGoto2, "special", false)) {
            String uri = card.getUri();
            Intrinsics.f(uri, "getUri(...)");
            String path = Ic.p_2.o1(uri, "?", uri);
            // The text that remains after o1 and l1 cut the uri must be a decimal int, or
            // Integer.parseInt throws NumberFormatException and no card is returned.
            episodeId = Integer.parseInt(Ic.p_2.l1(path, "/ep", path));
        }
        return new VideoCard(cId, pic, title, duration, ownerInfo, isEpisode, episodeId, card.getStat().getView(),
                card.getStat().getDanmaku(), null);
    }

    /**
     * Builds a random version-4 UUID string from 16 random bytes, following the RFC 4122 bit
     * layout.
     */
    public static final String generateUuid() {
        byte[] bytes = new byte[16];
        Kc.a_2.a.nextBytes(bytes);
        byte versionByte = bytes[6];
        // Keeping the low nibble and OR-ing 64 sets the version nibble to 4. For example, 0xFF
        // becomes 0x4F.
        bytes[6] = (byte) ((versionByte & 15) | 64);
        // Keeping the low six bits and setting the top bit gives the variant bits 10. For example,
        // 0xFF becomes 0xBF.
        bytes[8] = (byte) ((bytes[8] & 63) | Byte.MIN_VALUE);
        long mostSignificant = readLongFromBytes(0, bytes);
        long leastSignificant = readLongFromBytes(8, bytes);
        if (mostSignificant == 0 && leastSignificant == 0) {
            return Kc.b_2.c.toString();
        }
        return new Kc.b_2(mostSignificant, leastSignificant).toString();
    }

    /**
     * Reads eight bytes big-endian, starting at offset, so offset + 7 must be a valid index. The &
     * 255L masks stop negative bytes from spreading sign bits. For example, seven zero bytes
     * followed by 0x01 give 1.
     */
    public static final long readLongFromBytes(int offset, byte[] bytes) {
        return bytes[offset + 7] & 255L | ((bytes[offset] & 255L) << 56) | ((bytes[offset + 1] & 255L) << 48)
                | ((bytes[offset + 2] & 255L) << 40) | ((bytes[offset + 3] & 255L) << 32)
                | ((bytes[offset + 4] & 255L) << 24) | ((bytes[offset + 5] & 255L) << 16)
                | ((bytes[offset + 6] & 255L) << 8);
    }

    /**
     * Maps a single-bit flag from 1 to 512 onto its bit position, so 64 gives 6.
     */
    public static int flagToIndex(int flag) {
        if (flag == 1) {
            return 0;
        }
        if (flag == 2) {
            return 1;
        }
        if (flag == 4) {
            return 2;
        }
        if (flag == 8) {
            return 3;
        }
        if (flag == 16) {
            return 4;
        }
        if (flag == 32) {
            return 5;
        }
        if (flag == 64) {
            return 6;
        }
        if (flag == 128) {
            return 7;
        }
        if (flag == 256) {
            return 8;
        }
        if (flag == 512) {
            return 9;
        }
        // Zero, values with several bits set such as 3, and anything above 512 all end here.
        throw new IllegalArgumentException(n3_2.n(flag, "type needs to be >= FIRST and <= LAST, type="));
    }

    /**
     * Keeps elements in list order, skipping nulls and the pc.m_2.b marker, which is compared by
     * identity. Any non-null item that is not a pc.n_2 fails the cast.
     */
    public static final Fc.g_2 filterNonNullItems(ArrayList list) {
        Fc.g_2 result = new Fc.g_2();
        for (Object item : list) {
            pc.n_2 element = (pc.n_2) item;
            if (element != null && element != pc.m_2.b) {
                result.add(item);
            }
        }
        return result;
    }

    public static void handleEditorHint(InputConnection inputConnection, EditorInfo editorInfo, TextView textView) {
        // editorInfo is only dereferenced after inputConnection is found non-null, and only a null
        // hintText leads into the walk.
        if (inputConnection != null && editorInfo.hintText == null) {
            // Walks up the view hierarchy without taking anything from the parents.
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * Launches focusRequestRetry for requester on coroutineScope, passing Qc.n_2.a.f as the
     * context argument. The method returns as soon as the launch is set up.
     */
    public static final void startTextSession(E0.q_2 requester, kotlinx.coroutines.CoroutineScope coroutineScope) {
        Intrinsics.g(requester, "<this>");
        Intrinsics.g(coroutineScope, "scope");
        Sc.e_2 dispatcher = N_2.a;
        C_2.A(coroutineScope, Qc.n_2.a.f, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> FocusRequestRetryKt.focusRequestRetry(requester, (kotlin.coroutines.Continuation) continuation), 2);
    }

    /** startTextSession for a requester typed as FocusRequester (E0.q_2 is one). */
    public static void startTextSession(androidx.compose.ui.focus.FocusRequester requester, kotlinx.coroutines.CoroutineScope coroutineScope) {
        startTextSession((E0.q_2) requester, coroutineScope);
    }

    /**
     * resolveRefs is true, so references in the theme are followed to their final value. When the
     * attribute is not resolved, the result is null rather than an empty TypedValue.
     */
    public static TypedValue resolveThemeAttribute(Context context, int attribute) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * The argument order differs from resolveThemeAttribute: here the attribute comes first and
     * the context second.
     */
    public static TypedValue resolveThemeAttributeOrThrow(int attribute, Context context, String componentName) {
        TypedValue value = resolveThemeAttribute(context, attribute);
        if (value != null) {
            return value;
        }
        // getResourceName can itself throw Resources.NotFoundException when the attribute id is
        // unknown, and that replaces this message.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", componentName, context.getResources().getResourceName(attribute)));
    }

    /**
     * Reports the whole text every time. startOffset is 0 and partialEndOffset is the full length.
     */
    public static final ExtractedText toExtractedText(o1.x_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.a.b;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partialStartOffset of -1 tells the input method that the complete text is being sent,
        // not just a changed range.
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = app.ui3.N_2.f(selection);
        extractedText.selectionEnd = app.ui3.N_2.e(selection);
        // Sets flags to 1, the single-line flag of ExtractedText, when z0 reports no newline in
        // the text; otherwise the flags are 0.
        extractedText.flags = !Ic.p_2.z0(value.a.b, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * An n5.a_2 dimension gives its own d value. Any other dimension falls back to an extreme
     * limit chosen by the scale's ordinal.
     */
    public static final int resolveSizeLimit(X3_2 dimension, n5.g_2 scale) {
        if (dimension instanceof n5.a_2) {
            return ((n5.a_2) dimension).d;
        }
        int ordinal = scale.ordinal();
        // Ordinal 0 gives Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and any other
        // ordinal throws D5.a_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D5.a_2(0);
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Resolves call.a on target and invokes it with state and args. Own members are checked first,
     * so a member named hasOwnProperty takes priority over the built-in handling below.
     */
    public static com.google.android.gms.internal.measurement.n_2 invokeObjectMethod(
            com.google.android.gms.internal.measurement.j_2 target,
            com.google.android.gms.internal.measurement.q_2 call, A0.b_2 state, ArrayList args) {
        String name = call.a;
        // A member that exists but is not an h_2 fails with "is not a function" instead of falling
        // through.
        if (target.g(name)) {
            com.google.android.gms.internal.measurement.n_2 member = target.n(name);
            if (member instanceof com.google.android.gms.internal.measurement.h_2) {
                return ((com.google.android.gms.internal.measurement.h_2) member).d(state, args);
            }
            throw new IllegalArgumentException(T6_2.s(name, " is not a function"));
        }
        // hasOwnProperty evaluates args.get(0) through state.c, takes b() of the result and tests
        // it with target.g. It returns N when the test passes and O when it fails.
        if ("hasOwnProperty".equals(name)) {
            Gd.a_2.P(1, "hasOwnProperty", args);
            return target.g(((t_2) state.c).a(state, (com.google.android.gms.internal.measurement.n_2) args.get(0)).b())
                    ? com.google.android.gms.internal.measurement.n_2.N
                    : com.google.android.gms.internal.measurement.n_2.O;
        }
        // Any other name that is missing from target ends here.
        throw new IllegalArgumentException(n3_2.o("Object has no function ", name));
    }

    /**
     * throwUntypedError always throws, so the following throw null is only there to satisfy Java's
     * return rule and is never reached. The same holds for D, d, f, n and q.
     */
    @Override
    public float B() {
        throwUntypedError();
        throw null;
    }

    @Override
    public char C(f0_2 descriptor, int index) {
        Intrinsics.g(descriptor, "descriptor");
        return f();
    }

    @Override
    public double D() {
        throwUntypedError();
        throw null;
    }

    /**
     * The message puts a name derived from the runtime class in front of the fixed text, so
     * subclasses are reported under their own type.
     */
    public void throwUntypedError() {
        Class type = getClass();
        String message = rb.x_2.a.b(type) + " can't retrieve untyped values";
        throw new ad.h_2(message);
    }

    @Override
    public String a(cd.g_2 descriptor, int index) {
        Intrinsics.g(descriptor, "descriptor");
        return q();
    }

    /**
     * Returns this, so a structure read carries on with the same decoder and its state.
     */
    @Override
    public dd.b_2 b(cd.g_2 descriptor) {
        Intrinsics.g(descriptor, "descriptor");
        return this;
    }

    @Override
    public boolean c(cd.g_2 descriptor, int index) {
        Intrinsics.g(descriptor, "descriptor");
        return d();
    }

    @Override
    public boolean d() {
        throwUntypedError();
        throw null;
    }

    /**
     * The element's descriptor from j(index) is passed to b, which returns this.
     */
    @Override
    public dd.b_2 e(f0_2 descriptor, int index) {
        Intrinsics.g(descriptor, "descriptor");
        return b(descriptor.j(index));
    }

    @Override
    public char f() {
        throwUntypedError();
        throw null;
    }

    @Override
    public dd.a_2 g(cd.g_2 descriptor) {
        Intrinsics.g(descriptor, "descriptor");
        return this;
    }

    /**
     * Decoding goes through deserializer.c(this), so all nested reads come back to this instance's
     * methods.
     */
    @Override
    public Object h(ad.a_2 deserializer) {
        Intrinsics.g(deserializer, "deserializer");
        return deserializer.c(this);
    }

    @Override
    public float i(cd.g_2 descriptor, int index) {
        Intrinsics.g(descriptor, "descriptor");
        return B();
    }

    @Override
    public double j(cd.g_2 descriptor, int index) {
        Intrinsics.g(descriptor, "descriptor");
        return D();
    }

    @Override
    public byte k(f0_2 descriptor, int index) {
        Intrinsics.g(descriptor, "descriptor");
        return z();
    }

    /**
     * Enum reads have no indexed forwarder and fail straight away unless a subclass overrides
     * them.
     */
    @Override
    public int n(cd.g_2 enumDescriptor) {
        Intrinsics.g(enumDescriptor, "enumDescriptor");
        throwUntypedError();
        throw null;
    }

    @Override
    public long p(cd.g_2 descriptor, int index) {
        Intrinsics.g(descriptor, "descriptor");
        return t();
    }

    @Override
    public String q() {
        throwUntypedError();
        throw null;
    }

    @Override
    public void r(cd.g_2 descriptor) {
        Intrinsics.g(descriptor, "descriptor");
    }

    /**
     * Always true here. This makes w call h even for non-nullable descriptors unless a subclass
     * overrides u.
     */
    @Override
    public boolean u() {
        return true;
    }

    /**
     * index and previousValue are ignored, and the value is always decoded fresh.
     */
    @Override
    public Object v(cd.g_2 descriptor, int index, ad.a_2 deserializer, Object previousValue) {
        Intrinsics.g(descriptor, "descriptor");
        Intrinsics.g(deserializer, "deserializer");
        return h(deserializer);
    }

    @Override
    public Object w(cd.g_2 descriptor, int index, ad.a_2 deserializer, Object previousValue) {
        Intrinsics.g(descriptor, "descriptor");
        Intrinsics.g(deserializer, "deserializer");
        // null is returned only when the descriptor is not nullable and u() is false. With the
        // default u(), this check never returns null.
        if (!deserializer.getDescriptor().isNullable() && !u()) {
            return null;
        }
        return h(deserializer);
    }

    @Override
    public int x(cd.g_2 descriptor, int index) {
        Intrinsics.g(descriptor, "descriptor");
        return m();
    }

    @Override
    public short y(f0_2 descriptor, int index) {
        Intrinsics.g(descriptor, "descriptor");
        return A();
    }

    /**
     * The four abstract reads are the ones y, x, p and k forward to, so each subclass has to
     * implement them.
     */
    @Override
    public abstract short A();

    @Override
    public abstract int m();

    @Override
    public abstract long t();

    @Override
    public abstract byte z();

    /**
     * Draws a track through ProgressDrawBlock inside a Canvas and then stores a
     * ProgressTrackRestart holding every argument.
     */
    public static final void progressTrack(z0.p_2 modifier, long color, long trackColor, int count, I4_2 state,
            p_2 composer, int changed) {
        composer.g0(-1090874801);
        // The slots are modifier (4/2), color (32/16), trackColor (256/128), count (2048/1024) and
        // state (16384/8192). The modifier slot is computed only when the caller left it zero.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed)
                | (composer.f(color) ? 32 : 16) | (composer.f(trackColor) ? 256 : 128)
                | (composer.e(count) ? 2048 : 1024) | (composer.g(state) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is that pattern
        // without bit 0.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.s();
            // The modifier goes through d_2.d with 1.0F and then through d_2.f with 20.0F before
            // it reaches the Canvas.
            z0.p_2 trackModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 20.0F);
            // The draw block is rebuilt when color, trackColor or count holds its "changed" value,
            // or when the state slot or g(state) shows a change. The modifier is not a key because
            // the block does not capture it.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.g(state) || (dirty & 0x6000) == 16384 ? 1 : 0))
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == n0.k_2.a) {
                ProgressDrawBlock drawBlock = new ProgressDrawBlock(state, count, trackColor, color);
                composer.p0(drawBlock);
                remembered = drawBlock;
            }
            // The remembered ProgressDrawBlock is passed as the Canvas draw lambda.
            androidx.compose.foundation.CanvasKt.Canvas(trackModifier, (Function1) remembered, composer, 0);
        } else {
            composer.Y();
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProgressTrackRestart(modifier, color, trackColor, count, state, changed);
        }
    }

    /**
     * Sets up a vertical pager and hands everything to vd.d_2.d with repacked masks. It then
     * stores an I.f restart holding state, the resolved values, changed and defaults.
     */
    public static final void verticalPager(float spacing, int changed, int defaults, l0_2 contentPadding,
            I.a_2 scrollConnection, I.e_2 state, I.l_2 pageSize, p_2 composer, u.n_2 overscroll, v0.b_2 content,
            z.h_2 flingBehavior, z.m_2 snapPosition, z0.g_2 alignment, z0.p_2 modifier, boolean userScrollEnabled) {
        composer.g0(-1372972868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as defaulted and bit 0x20 marks spacing as
        // defaulted. A defaulted modifier's slot is set directly to 0x30.
        int modifierDefault = defaults & 2;
        z0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int dirty2 = dirty | 0x6d80;
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty2 = 0x36d80 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.d(spacing) ? 131072 : 65536;
        }
        // The slots for the remaining parameters are filled with fixed values here, not from
        // checks on the arguments.
        int dirty3 = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x580000 | dirty2 : 0x180000 | dirty2);
        l0_2 currentPadding;
        I.a_2 currentConnection;
        I.l_2 currentPageSize;
        z.h_2 currentFling;
        z.m_2 currentSnap;
        z0.g_2 currentAlignment;
        u.n_2 currentOverscroll;
        if (composer.V(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.a0();
            int pagerDirty;
            // With bit 0 of changed set and C() false, every argument is kept as passed, and only
            // the mask bits 0x1c00000 are cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                currentPadding = contentPadding;
                currentConnection = scrollConnection;
                currentPageSize = pageSize;
                currentFling = flingBehavior;
                currentSnap = snapPosition;
                currentAlignment = alignment;
                pagerDirty = dirty3 & 0xfe3fffff;
                currentOverscroll = overscroll;
            } else {
                // In this branch padding, page size, alignment, fling, connection, snap position
                // and overscroll take fixed values, and userScrollEnabled becomes true. Only
                // modifier and spacing check defaults.
                currentModifier = modifierDefault != 0 ? z0.m_2.a : currentModifier;
                float zero = 0;
                currentPadding = new l0_2(zero, zero, zero, zero);
                currentPageSize = I.l_2.a;
                spacing = spacingDefault != 0 ? 0 : spacing;
                currentAlignment = z0.c_2.k;
                int flingDirty = 0x30000 | dirty3 & 0xe;
                z_2 flingKey = new z_2();
                x_2 decayAnimation = t0_2.a(composer);
                F0.c_2 visibilityThreshold = Q0_2.a;
                m0_2 snapAnimation = t.e_2.r(0.0F, 400.0F, (float) 1, 1);
                v1.c_2 density = (v1.c_2) composer.k(Z0.q0_2.h);
                v1.n_2 layoutDirection = (v1.n_2) composer.k(Z0.q0_2.n);
                // The single | keeps every g() check running, so the fling behaviour is rebuilt
                // when state, the decay or snap animation, density or layout direction changes.
                boolean flingInvalid = ((flingDirty & 0xe ^ 6) > 4 && composer.g(state) || (flingDirty & 6) == 4)
                        | composer.g(decayAnimation) | composer.g(snapAnimation) | composer.g(flingKey)
                        | composer.g(density) | composer.g(layoutDirection);
                Object rememberedFling = composer.Q();
                U_2 empty = n0.k_2.a;
                int unchanged = 0;
                // The snap layout is built with state and an I.o_2 provider that depends on
                // layoutDirection, and then wrapped with both animations into a new z.h_2.
                if (flingInvalid || rememberedFling == empty) {
                    I.o_2 snapProvider = new I.o_2(0, state, layoutDirection);
                    w2.l_2 snapLayout = new w2.l_2();
                    snapLayout.a = state;
                    snapLayout.b = snapProvider;
                    float snapVelocityThreshold = z.l_2.a;
                    rememberedFling = new z.h_2(snapLayout, decayAnimation, snapAnimation);
                    composer.p0(rememberedFling);
                }
                currentFling = (z.h_2) rememberedFling;
                pagerDirty = dirty3 & 0xfe3fffff;
                v0_2 orientation = v0_2.Vertical;
                int connectionDirty = dirty3 & 0xe | 0x1b0;
                // The scroll connection captures only state, so only the state slot or g(state)
                // can rebuild it.
                int connectionInvalid = (connectionDirty & 0xe ^ 6) > 4 && composer.g(state)
                        || (connectionDirty & 6) == 4 ? 1 : unchanged;
                Object rememberedConnection = composer.Q();
                if (connectionInvalid != 0 || rememberedConnection == empty) {
                    rememberedConnection = new I.a_2(state);
                    composer.p0(rememberedConnection);
                }
                currentConnection = (I.a_2) rememberedConnection;
                currentSnap = z.m_2.a;
                currentOverscroll = u.t0_2.a(composer);
                userScrollEnabled = true;
            }
            composer.s();
            v0_2 orientation = v0_2.Vertical;
            // The shifts move slots into the positions the callee expects. For example, pagerDirty
            // >> 3 & 0xe moves bits 4 to 6 (modifier) down to bits 1 to 3, and pagerDirty << 3 &
            // 0x70 moves the state slot up to bits 4 to 6.
            int shiftedRight = pagerDirty >> 6;
            int shiftedLeft = pagerDirty << 12;
            vd.d_2.d(spacing,
                    pagerDirty >> 3 & 0xe | 0x6000 | pagerDirty << 3 & 0x70 | pagerDirty & 0x380
                            | pagerDirty >> 18 & 0x1c00 | 0x380000 & shiftedRight | shiftedLeft & 0xe000000
                            | shiftedLeft & 0x70000000,
                    pagerDirty >> 9 & 0xe | 0xd80 | shiftedRight & 0xe000 | 0x1b0000, currentPadding,
                    currentConnection, state, currentPageSize, composer, currentOverscroll, content, currentFling,
                    currentSnap, currentAlignment, currentModifier, userScrollEnabled);
        } else {
            composer.Y();
            currentPadding = contentPadding;
            currentConnection = scrollConnection;
            currentPageSize = pageSize;
            currentOverscroll = overscroll;
            currentFling = flingBehavior;
            currentSnap = snapPosition;
            currentAlignment = alignment;
        }
        // The restart object receives the resolved values from whichever branch ran, plus the
        // original changed and defaults.
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new I.f(state, currentModifier, currentPadding, currentPageSize, spacing, currentAlignment,
                    currentFling, userScrollEnabled, currentConnection, currentSnap, currentOverscroll, content,
                    changed, defaults);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables pass through
        // without a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
