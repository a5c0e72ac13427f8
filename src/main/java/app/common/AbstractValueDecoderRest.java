package app.common;

import C.l0_2;
import C.q_2;

import F2.F_2;
import F2.r_2;

import app.danmaku.action.DanmakuStateUpdate;

import H4.T6_2;
import H4.d2_2;

import I.z_2;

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

import Y0.v_2;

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
import app.actions.FocusRequestRetryKt;
import app.comments.ControllerTask;
import app.fetch.VideoCard;
import app.menu.ToggleVisibilityAction;
import app.motion.ImageLayerBlock;
import app.motion.ImageLoadEffect;
import app.motion.PainterLoadEffect;
import app.motion.SizeChangeEffect;
import app.motion.ZoomState;
import app.motion.ZoomableImageRestart;
import app.owner.OwnerInfo;

import kotlin.Unit;

import app.ui.compose4.N2_2;
import app.ui.compose4.w4_2;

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

import q.H_2;

import qb.Function1;
import qb.Function2;

import rb.Intrinsics;

import s.t0_2;

import t.Q0_2;
import t.m0_2;
import t.x_2;

import app.compose.v0_2;

/**
 * The part of AbstractValueDecoder.java that does not build yet (the zoomable image, a
 * layout-node hit test): moved here so the rest builds
 * and its callers can; it goes back into AbstractValueDecoder.java once it builds.
 */
public abstract class AbstractValueDecoderRest {
    public static final void zoomableImage(z0.m_2 modifier, Object model, float scale, float offsetX, float offsetY,
            float rotation, ZoomState zoomState, qb.a_2 onLoaded, Function2 onSizeChanged, t.m_2 animationSpec,
            boolean animated, p_2 composer, int changed, int changed1) {
        // The unsupported-model branch throws a checked Exception. The catch rethrows every
        // Throwable unchanged through sneakyThrow, so this method needs no throws clause.
        try {
            Intrinsics.g(model, "model");
            composer.g0(1999577982);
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
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.h(animated) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
            z0.m_2 currentModifier;
            // The body is skipped only when every parameter is known unchanged and the composer
            // allows skipping. Otherwise the image is rebuilt.
            if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
                composer.a0();
                U_2 empty = n0.k_2.a;
                z0.m_2 companion = z0.m_2.a;
                if ((changed & 1) != 0 && !composer.C()) {
                    composer.Y();
                    currentModifier = modifier;
                } else {
                    currentModifier = companion;
                }
                composer.s();
                // Each Q() read paired with a p0 store is a positional remembered slot. These
                // reads must happen in the same order and number on every composition, or values
                // would be read from the wrong slot.
                Object rememberedScope = composer.Q();
                if (rememberedScope == empty) {
                    rememberedScope = n0.x_2.o(composer);
                    composer.p0(rememberedScope);
                }
                A_2 scope = (A_2) rememberedScope;
                Object rememberedContainerSize = composer.Q();
                if (rememberedContainerSize == empty) {
                    long zero = 0;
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
                long imageSizeValue = ((v1.m_2) imageSize.getValue()).a;
                v1.m_2 imageSizeKey = new v1.m_2(imageSizeValue);
                long containerSizeValue = unpackMutableStateSize(containerSize);
                v1.m_2 containerSizeKey = new v1.m_2(containerSizeValue);
                long scaledSizeValue = ((v1.m_2) scaledSize.getValue()).a;
                v1.m_2 scaledSizeKey = new v1.m_2(scaledSizeValue);
                boolean callbackChanged = composer.i(onSizeChanged);
                Object rememberedSizeEffect = composer.Q();
                if (callbackChanged || rememberedSizeEffect == empty) {
                    rememberedSizeEffect = new SizeChangeEffect(onSizeChanged, sizeRatio, imageSize, displaySize,
                            layoutReady, containerSize, null);
                    composer.p0(rememberedSizeEffect);
                }
                Function2 sizeEffectBlock = (Function2) rememberedSizeEffect;
                boolean imageSizeChanged = composer.g(imageSizeKey);
                // The size effect is relaunched whenever the image size, container size or scaled
                // size changes, and also when the onSizeChanged callback changes.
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
                    rememberedAlpha = t.e_2.a(0.0F);
                    composer.p0(rememberedAlpha);
                }
                t.d_2 alpha = (t.d_2) rememberedAlpha;
                boolean isPainter = model instanceof L0.b_2;
                // Each model kind opens its own group with a distinct key. That way, switching
                // between painter, vector and bitmap does not reuse another branch's slots.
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
                    boolean painterInvalid = (dirty & 0x1c00000) == 8388608 | (composer.i(model) | composer.i(scope)
                            | composer.i(alpha) | composer.i(animationSpec));
                    Object rememberedPainterEffect = composer.Q();
                    if (painterInvalid || rememberedPainterEffect == empty) {
                        PainterLoadEffect painterEffect = new PainterLoadEffect(model, loaded, imageSize, painterReady,
                                scope, alpha, animationSpec, onLoaded, null);
                        composer.p0(painterEffect);
                        rememberedPainterEffect = painterEffect;
                    }
                    n0.x_2.g(intrinsicSizeKey, composer, (Function2) rememberedPainterEffect);
                    composer.r(false);
                } else if (model instanceof ImageVector) {
                    composer.e0(-1765297468);
                    loaded.setValue(Boolean.TRUE);
                    v1.c_2 density = (v1.c_2) composer.k(Z0.q0_2.h);
                    ImageVector vector = (ImageVector) model;
                    // The vector's size is converted to pixels through the current density and
                    // truncated to int. It is then packed as width in the high 32 bits and height
                    // in the low 32 bits. For 300 by 200, that gives 0x0000012C000000C8.
                    int width = (int) density.j0(vector.b);
                    int height = (int) density.j0(vector.c);
                    imageSize.setValue(new v1.m_2((long) width << 32 | height & 0xffffffffL));
                    C_2.A(scope, null, null, new ImageLoadEffect(alpha, animationSpec, onLoaded, null), 3);
                    composer.r(false);
                } else {
                    if (!(model instanceof G0.g_2)) {
                        // The group is closed before throwing so that group nesting stays balanced
                        // when the exception leaves composition.
                        composer.e0(1744197458);
                        composer.r(false);
                        throw new Exception("This model type is not supported!");
                    }
                    composer.e0(-1764987654);
                    composer.r(false);
                    loaded.setValue(Boolean.TRUE);
                    Bitmap bitmap = ((G0.g_2) model).a;
                    // A bitmap is packed the same way as a vector: width is shifted into the high
                    // half and height is masked into the low half.
                    long bitmapSize = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    imageSize.setValue(new v1.m_2(bitmapSize));
                    C_2.A(scope, null, null, new ImageLoadEffect(alpha, animationSpec, onLoaded, null), 3);
                }
                z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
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
                // The tap handler is keyed on the current loaded value, so its pointer input
                // restarts when loading finishes.
                int tapsInvalid = stateDirty > 1048576 && composer.g(zoomState)
                        || (dirty & 0x180000) == 1048576 ? 1 : 0;
                Object rememberedTaps = composer.Q();
                if (tapsInvalid != 0 || rememberedTaps == empty) {
                    rememberedTaps = new o0_2(3, zoomState, loaded);
                    composer.p0(rememberedTaps);
                }
                z0.p_2 tapModifier = D_2.a(gestureModifier, loadedValue, (PointerInputEventHandler) rememberedTaps);
                z0.h_2 center = z0.c_2.e;
                W0.a0_2 measurePolicy = q_2.d(center, false);
                int compositeKey = n0.x_2.s(composer);
                n0.m0_2 localMap = composer.m();
                z0.p_2 materializedModifier = z0.a_2.c(composer, tapModifier);
                Y0.k_2.F.getClass();
                Y0.i nodeFactory = Y0.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                n0.x_2.D(measurePolicy, composer, Y0.j_2.f);
                n0.x_2.D(localMap, composer, Y0.j_2.e);
                Y0.h_2 setCompositeKey = Y0.j_2.g;
                if (composer.S || !Intrinsics.c(composer.Q(), compositeKey)) {
                    H_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                }
                n0.x_2.D(materializedModifier, composer, Y0.j_2.d);
                // The layer block is rebuilt only when scale, offsetX, offsetY or rotation was
                // reported as changed.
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
                // Both dimensions of displaySize come from one packed long: the upper 32 bits hold
                // the width and the lower 32 bits hold the height. Each is converted to
                // density-independent units before sizing the image.
                z0.p_2 imageModifier = androidx.compose.foundation.layout.d_2.p(layerModifier,
                        ((v1.c_2) composer.k(localDensity)).V((int) (unpackStateSize(displaySize) >> 32)),
                        ((v1.c_2) composer.k(localDensity)).V(
                                (int) (((v1.m_2) displaySize.getValue()).a & 0xffffffffL)));
                h0_2 contentScale = W0.q_2.a;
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
                    composer.e0(-1146819830);
                    composer.r(false);
                }
                composer.r(true);
            } else {
                composer.Y();
                currentModifier = modifier;
            }
            // The restart lambda captures the same arguments, so recomposition of this scope calls
            // the function again with them.
            q0_2 scopeUpdate = composer.v();
            if (scopeUpdate != null) {
                scopeUpdate.d = new ZoomableImageRestart(currentModifier, model, scale, offsetX, offsetY, rotation,
                        zoomState, onLoaded, onSizeChanged, animationSpec, animated, changed, changed1);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when the flag n on both the node and its coordinator is set. In that case
     * the position must fall inside the node's rectangle, with edges counted as inside.
     */
    public static final boolean containsPosition(C0.e_2 node, long position) {
        if (node.a.n) {
            v_2 coordinator = (v_2) Y0.f.y(node).e0.d;
            if (coordinator.p0.n) {
                // The origin comes back as two packed floats, x in the high half and y in the low
                // half. The node size is packed as two ints in the same layout.
                long origin = coordinator.E(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.s;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
