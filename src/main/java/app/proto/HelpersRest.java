/*
 * Builds the update dialog in two steps: showUpdateDialog keeps status, byte counts, progress,
 * update info and error in cached holders and builds the check, result, download and effect
 * objects from them. Only while event is true does it call updateDialogContent, which sizes the
 * dialog and hands its parts to the dialog call. Both methods turn their i arguments into flag
 * words with one three-bit slot per parameter, filling each slot with 4 or 2 unless the caller
 * already set it, and move those bits into the callee's slots. Each cached value is taken from
 * composer.Q(); when that equals n0.k_2.a or its inputs are flagged, the value is built anew and
 * passed to composer.p0.
 */
package app.proto;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Path;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.CheckUpdateAction;
import app.handlers.UpdateResultHandler;
import app.model.UpdateInfo;
import app.ui.ScreenLambda;
import app.ui.UpdateDialogLambda;
import app.ui2.InfoActionLambda;
import app.update.StartDownloadAction;
import app.update.UpdateScreenContent;
import app.update.UpdateStateContent;
import app.update.UpdateStateCoroutine;
import app.update.UpdateStatusText;
import app.update.SearchOwner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Logger;

/**
 * The update dialog of Helpers.java (showUpdateDialog and its body, updateDialogContent), which
 * builds only with the loop of composables it belongs to: moved here so the rest builds; it goes
 * back into Helpers.java once it builds. The folded Compose internals that were here too are back
 * in Helpers.java.
 */
public abstract class HelpersRest {
    /**
     * Remembers update status, byte counters, progress, info and error across compositions. The
     * dialog body is composed only while event is true, but the effects keyed on event are
     * registered either way.
     */
    public static final void showUpdateDialog(boolean event, qb.a_2 onHideDialog, v0.b_2 onAction, v0.b_2 function1, v0.b_2 composers, n0.p_2 composer, int i) {
        // modifier is a fixed value, not a parameter, yet it takes the first flag slot (bits 1 to
        // 3) and becomes updateDialogContent's title.
        z0.m_2 modifier = z0.m_2.a;
        rb.k_2.g(onHideDialog, "onHideDialog");
        composer.g0(-1275058775);
        int i2;
        // A slot already set in i keeps the caller's bits; otherwise a call on the value picks 4
        // or 2 for it, shifted into place, e.g. 32 or 16 for event in bits 4 to 6.
        if ((i & 6) == 0) {
            i2 = (composer.g(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.h(event) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.i(onHideDialog) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composer.i(function1) ? 16384 : 8192;
        }
        // composers fills the sixth slot, bits 16 to 18: 131072 is its 4 and 65536 its 2.
        int i3 = (0x30000 & i) == 0 ? i2 | (composer.i(composers) ? 131072 : 65536) : i2;
        // (i3 & 0x12493) equals 74898 only when bit 0 is clear and every slot holds just its 2 bit
        // (2, 16, 128, 1024, 8192, 65536); in that case the second argument is false, and
        // otherwise it is true.
        if (composer.V(i3 & 1, (i3 & 0x12493) != 74898)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.Q();
            n0.U_2 empty = n0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = n0.x_2.o(composer);
                composer.p0(cachedScope);
            }
            Lc.A_2 coroutineScope = (Lc.A_2) cachedScope;
            Aa.c_2 logger;
            // The logger is built each time this branch runs, named UpdateDialog:
            // kotlin-logging-to-jul set to any value picks java.util.logging,
            // kotlin-logging-to-logback equal to "true" picks the second branch, and anything else
            // the third.
            if (System.getProperty("kotlin-logging-to-jul") != null) {
                Logger julLogger = Logger.getLogger("UpdateDialog");
                rb.k_2.f(julLogger, "getLogger(...)");
                logger = new Ca.a_2(julLogger);
            } else if (rb.k_2.c(System.getProperty("kotlin-logging-to-logback"), "true")) {
                logger = Ea.b_2.a("UpdateDialog");
            } else {
                le.b_2 slf4jLogger = le.d_2.c("UpdateDialog");
                rb.k_2.f(slf4jLogger, "getLogger(...)");
                logger = new Fa.b_2(slf4jLogger);
            }
            Object cachedStatus = composer.Q();
            if (cachedStatus == empty) {
                // Status starts as UpdatingInfo until the check reports otherwise.
                cachedStatus = n0.x_2.y(SearchOwner.UpdatingInfo);
                composer.p0(cachedStatus);
            }
            n0.a0_2 status = (n0.a0_2) cachedStatus;
            Object cachedDownloaded = composer.Q();
            if (cachedDownloaded == empty) {
                // The downloaded and total counts start at 0 in separate holders; both go only to
                // StartDownloadAction and to updateDialogContent.
                cachedDownloaded = new n0.g0_2(0L);
                composer.p0(cachedDownloaded);
            }
            n0.g0_2 downloadedBytes = (n0.g0_2) cachedDownloaded;
            Object cachedTotal = composer.Q();
            if (cachedTotal == empty) {
                cachedTotal = new n0.g0_2(0L);
                composer.p0(cachedTotal);
            }
            n0.g0_2 totalBytes = (n0.g0_2) cachedTotal;
            Object cachedProgress = composer.Q();
            if (cachedProgress == empty) {
                // progress starts at 0; of the objects built here, only StartDownloadAction
                // receives it.
                cachedProgress = new n0.e0_2(0.0F);
                composer.p0(cachedProgress);
            }
            n0.e0_2 progress = (n0.e0_2) cachedProgress;
            // The dialog shows the animated value of progress, not the raw one.
            n0.U0_2 animatedProgress = t.h_2.b(progress.h(), null, "update progress", composer, 3072, 22);
            Object cachedInfo = composer.Q();
            if (cachedInfo == empty) {
                // updateInfo starts as null and goes to the check, the download and the dialog;
                // error, below, goes to the reset effect and the download.
                cachedInfo = n0.x_2.y(null);
                composer.p0(cachedInfo);
            }
            n0.a0_2 updateInfo = (n0.a0_2) cachedInfo;
            Object cachedError = composer.Q();
            if (cachedError == empty) {
                cachedError = n0.x_2.y(null);
                composer.p0(cachedError);
            }
            n0.a0_2 error = (n0.a0_2) cachedError;
            Boolean visible = event;
            int eventBits = i3 & 0x70;
            // A 4 in event's slot (bits 4 to 6) marks event as changed.
            boolean eventChanged = eventBits == 32;
            Object resetEffect = composer.Q();
            // Rebuilt only when event changed or nothing is cached, so the object it holds carries
            // the current event.
            if (eventChanged || resetEffect == empty) {
                resetEffect = new app.ui.compose4.N2_2(event, error, 4);
                composer.p0(resetEffect);
            }
            // Keyed on event, so the effect is tied to each show/hide value.
            n0.x_2.d(visible, (qb.k_2) resetEffect, composer);
            // The non-short-circuit | makes both composer.i calls run on each pass, whatever the
            // first one returns.
            boolean checkChanged = composer.i(coroutineScope) | composer.i(logger);
            Object cachedCheck = composer.Q();
            if (checkChanged || cachedCheck == empty) {
                cachedCheck = new CheckUpdateAction(coroutineScope, status, updateInfo, logger, 13);
                composer.p0(cachedCheck);
            }
            qb.a_2 checkForUpdate = (qb.a_2) cachedCheck;
            boolean contextChanged = composer.i(context);
            Object cachedHandler = composer.Q();
            if (contextChanged || cachedHandler == empty) {
                // Only a change in context rebuilds the handler; status is the holder taken above.
                cachedHandler = new UpdateResultHandler(status, context, 4);
                composer.p0(cachedHandler);
            }
            qb.k_2 resultHandler = (qb.k_2) cachedHandler;
            // The download action is rebuilt when scope, context, event, result handler or logger
            // changes, since it captures all of them.
            boolean startChanged = composer.i(coroutineScope) | composer.i(context) | eventBits == 32 | composer.g(resultHandler) | composer.i(logger);
            Object cachedStart = composer.Q();
            if (startChanged || cachedStart == empty) {
                cachedStart = new StartDownloadAction(coroutineScope, status, context, event, resultHandler, updateInfo, downloadedBytes, totalBytes, progress, logger, error);
                composer.p0(cachedStart);
            }
            qb.a_2 startDownload = (qb.a_2) cachedStart;
            Boolean effectKey = event;
            // The coroutine object is rebuilt when event changed or the check on checkForUpdate is
            // true, and it is handed to n0.x_2.g with event as effectKey.
            boolean effectChanged = eventChanged | composer.g(checkForUpdate);
            Object cachedEffect = composer.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new UpdateStateCoroutine(event, checkForUpdate, status, null);
                composer.p0(cachedEffect);
            }
            n0.x_2.g(effectKey, composer, (qb.n_2) cachedEffect);
            // The body is composed only while event is true; both branches pass their own key to
            // composer.e0 and share the composer.r(false) after them.
            if (event) {
                composer.e0(-580929670);
                // Flags move into the callee's slots: modifier stays in bits 1 to 3;
                // onHideDialog's bits 7 to 9 shift left 12 into select's bits 19 to 21, so 256
                // becomes 1048576; onAction's bits 10 to 12 shift left 18 into buttonPairSpacing's
                // bits 28 to 30; function1 and composers shift right 12 into the second word's
                // bits 1 to 6. The status, the values and the check and download actions get no
                // flag bits.
                updateDialogContent(modifier, (SearchOwner) status.getValue(), (UpdateInfo) updateInfo.getValue(), ((Number) animatedProgress.getValue()).floatValue(),
                        downloadedBytes.h(), totalBytes.h(), onHideDialog, checkForUpdate, startDownload, onAction, function1, composers, composer,
                        i3 & 0xe | i3 << 12 & 0x380000 | i3 << 18 & 0x70000000, i3 >> 12 & 0x7e);
            } else {
                composer.e0(-588004583);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        n0.q0_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // When composer.v() returns an object, its d field gets an UpdateDialogLambda built
            // from event, the four callbacks and the caller's i, not i3.
            scopeUpdateV.d = new UpdateDialogLambda(event, onHideDialog, onAction, function1, composers, i);
        }
    }

    /**
     * The caller passes, in order: the modifier as title, the status as modifier, the update info
     * as dismissible, and the animated progress as bytesDownloaded. Next come the downloaded and
     * total counts as totalBytes and confirmText, then onHideDialog, checkForUpdate and
     * startDownload as select, cancelText and dismissText, and finally onAction, function1 and
     * composers as the last three.
     */
    public static final void updateDialogContent(z0.p_2 title, SearchOwner modifier, UpdateInfo dismissible, float bytesDownloaded, long totalBytes, long confirmText, qb.a_2 select, qb.a_2 cancelText, qb.a_2 dismissText, v0.b_2 buttonPairSpacing, v0.b_2 buttonHeight, v0.b_2 buttonFontSize, n0.p_2 composer, int i, int i2) {
        composer.g0(1440547360);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.g(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // The status is checked through its ordinal, so the slot's 4 or 2 depends only on which
        // enum constant it is.
        if ((i & 0x30) == 0) {
            i3 |= composer.e(modifier.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.i(dismissible) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.d(bytesDownloaded) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.f(totalBytes) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.f(confirmText) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            i3 |= composer.i(select) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i3 |= composer.i(cancelText) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i3 |= composer.i(dismissText) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            i3 |= composer.i(buttonPairSpacing) ? 536870912 : 268435456;
        }
        int i4;
        // The second word holds only buttonHeight (bits 1 to 3) and buttonFontSize (bits 4 to 6).
        if ((i2 & 6) == 0) {
            i4 = i2 | (composer.i(buttonHeight) ? 4 : 2);
        } else {
            i4 = i2;
        }
        int i5 = (i2 & 0x30) == 0 ? i4 | (composer.i(buttonFontSize) ? 32 : 16) : i4;
        // 306783378 is 0x12492492, the 2 bits of all ten slots with bit 0 clear, and 18 is the 2
        // bits of the second word's two slots; the second argument is false only when both words
        // match these exactly under their masks.
        if (composer.V(i3 & 1, (i3 & 0x12492493) != 306783378 || (i5 & 0x13) != 18)) {
            // Caps the height at 80% of the screen height: an 800dp screen gives 640dp. The width
            // is fixed at 420.
            float maxHeight = (float) (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.8);
            app.tracking.E0_2 scrollState = I4.H_2.v(composer);
            Object cachedScope = composer.Q();
            n0.U_2 empty = n0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = n0.x_2.o(composer);
                composer.p0(cachedScope);
            }
            Lc.A_2 coroutineScope = (Lc.A_2) cachedScope;
            Object cachedFocus = composer.Q();
            if (cachedFocus == empty) {
                cachedFocus = new E0.q_2();
                composer.p0(cachedFocus);
            }
            E0.q_2 focusRequester = (E0.q_2) cachedFocus;
            z0.p_2 dialogModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.s(title, 420),
                    0.0F, maxHeight, 1);
            z1.r_2 properties = new z1.r_2(3);
            // A 4 in select's slot (the seventh parameter, bits 19 to 21) marks it changed and
            // rebuilds the dismiss wrapper.
            boolean dismissChanged = (i3 & 0x380000) == 1048576;
            Object cachedDismiss = composer.Q();
            if (dismissChanged || cachedDismiss == empty) {
                // The wrapper keeps select, which is the onHideDialog that showUpdateDialog
                // passed.
                cachedDismiss = new app.ui.compose4.I0_2(17, select);
                composer.p0(cachedDismiss);
            }
            // Each of the four content lambdas gets its own fixed key and takes the status
            // (modifier) and buttonPairSpacing, which is onAction; focusRequester goes to three of
            // them, and only UpdateStateContent gets the progress and byte counts.
            c0.t0_2.a((qb.a_2) cachedDismiss,
                    v0.g_2.d(-1376887704, new ScreenLambda(modifier, focusRequester, (composable.ComposableLambda) buttonHeight, dismissText, (composable.ComposableLambda) buttonPairSpacing, cancelText), composer),
                    dialogModifier,
                    v0.g_2.d(915967850, new InfoActionLambda(focusRequester, buttonFontSize, modifier, select, buttonPairSpacing, 10), composer),
                    v0.g_2.d(-1086143892, new UpdateStatusText(buttonPairSpacing, modifier, dismissible, 1), composer),
                    v0.g_2.d(-2087199763, new UpdateStateContent(scrollState, coroutineScope, focusRequester, modifier, buttonPairSpacing, dismissible, bytesDownloaded, totalBytes, confirmText), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, 1772592, 3072, 8080);
        } else {
            composer.Y();
        }
        n0.q0_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // As in showUpdateDialog, the object from composer.v() gets its d field set, here to
            // an UpdateScreenContent built from all twelve values and the caller's i and i2.
            scopeUpdateV.d = new UpdateScreenContent(title, modifier, dismissible, bytesDownloaded, totalBytes, confirmText, select, cancelText, dismissText, buttonPairSpacing, buttonHeight, buttonFontSize, i, i2);
        }
    }
}
