package app.lambda;

import X4.ViewTreeOwners;
import app.ui.compose4.AppThemeAccessors;
import app.ui.compose4.DialogLayoutView;
import app.ui4.UiHelpers;
import app.ui.compose4.OutlineProviderImpl;
import qb.Function0;
import z1.DialogProperties;
import z1.SecurePolicy;
import v1.Density;
import v1.LayoutDirection;
import rb.Intrinsics;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import d.ComponentDialog;
import D5.MatchFailure;
import A6.DecorViewWrapper;
import f2.WindowControllerApi35;
import f2.WindowControllerApi30;
import f2.WindowControllerApi26;
import f2.WindowControllerApiLegacy;
import app.ui4.WindowController;

import java.util.UUID;

public final class FullScreenDialog extends ComponentDialog {
    public final View anchorView;
    public Function0 onDismiss;
    public final DialogLayoutView dialogLayout;
    public DialogProperties properties;

    /**
     * Empty on purpose: cancel never closes the dialog, so closing goes only through onDismiss.
     */
    @Override
    public final void cancel() {
    }

    public FullScreenDialog(Function0 onDismiss, DialogProperties properties, View anchorView, LayoutDirection layoutDirection, Density density, UUID uuid, boolean ready, boolean expanded) {
        super(new ContextThemeWrapper(anchorView.getContext(), 2131951915), 0);
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.anchorView = anchorView;
        float dialogElevation = 8;
        Window window = getWindow();
        // Without a window the constructor throws IllegalStateException, and dialogLayout is
        // assigned only on this path.
        if (window != null) {
            UiHelpers.enableEdgeToEdge(window, false);
            DialogLayoutView dialogLayoutView = new DialogLayoutView(getContext(), window, 1);
            dialogLayoutView.setTag(2131361908, "Dialog:" + uuid);
            dialogLayoutView.setClipChildren(false);
            dialogLayoutView.setElevation(density.toPx(dialogElevation));
            dialogLayoutView.setOutlineProvider(new OutlineProviderImpl(3));
            this.dialogLayout = dialogLayoutView;
            setContentView(dialogLayoutView);
            // The view tree owners are copied from the anchor before properties are applied.
            androidx.lifecycle.M_2.h(this.dialogLayout, androidx.lifecycle.M_2.d(anchorView));
            androidx.lifecycle.M_2.i(this.dialogLayout, androidx.lifecycle.M_2.e(anchorView));
            ViewTreeOwners.setOwner(this.dialogLayout, ViewTreeOwners.getOwner(anchorView));
            updateProperties(this.onDismiss, this.properties, layoutDirection, ready, expanded);
            return;
        }
        throw new IllegalStateException("Dialog has no window");
    }

    public final void updateProperties(Function0 onDismiss, DialogProperties properties, LayoutDirection layoutDirection, boolean ready, boolean expanded) {
        WindowController windowController;
        this.onDismiss = onDismiss;
        this.properties = properties;
        SecurePolicy securePolicy = properties.securePolicy;
        boolean secureFlagEnabled = AppThemeAccessors.isSecureContext(this.anchorView);
        // Ordinal 0 keeps the anchor's secure state, 1 forces it on, and 2 forces it off.
        switch (securePolicy.ordinal()) {
            case 0:
                break;
            case 1:
                secureFlagEnabled = true;
                break;
            case 2:
                secureFlagEnabled = false;
                break;
            default:
                throw new MatchFailure(0);
        }
        Window window = getWindow();
        Intrinsics.checkNotNull(window);
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        int flags = 8192;
        if (!secureFlagEnabled) {
            // -8193 is ~8192; with mask 8192, setFlags changes only the FLAG_SECURE bit and leaves
            // the other flags as they are.
            flags = -8193;
        }
        window.setFlags(flags, 8192);
        int direction;
        // Maps to View.LAYOUT_DIRECTION_LTR (0) and LAYOUT_DIRECTION_RTL (1).
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;
            case 1:
                direction = 1;
                break;
            default:
                throw new MatchFailure(0);
        }
        this.dialogLayout.setLayoutDirection(direction);
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            final View decorView = dialogWindow.getDecorView();
            final DecorViewWrapper decorViewWrapper = new DecorViewWrapper(decorView);
            // Controller by API level: 35+, 30 to 34, 26 to 29, and below 26.
            if (Build.VERSION.SDK_INT >= 35) {
                windowController = new WindowControllerApi35(dialogWindow, decorViewWrapper);
            } else if (Build.VERSION.SDK_INT >= 30) {
                windowController = new WindowControllerApi30(dialogWindow, decorViewWrapper);
            } else {
                windowController = Build.VERSION.SDK_INT >= 26 ? new WindowControllerApi26(dialogWindow, decorViewWrapper) : new WindowControllerApiLegacy(dialogWindow, decorViewWrapper);
            }
            windowController.setReady(ready);
            windowController.setExpanded(expanded);
            // -1 is MATCH_PARENT in both dimensions, so the dialog window fills the screen.
            dialogWindow.setLayout(-1, -1);
            // API 30+ uses SOFT_INPUT_ADJUST_NOTHING (48); older releases use
            // SOFT_INPUT_ADJUST_RESIZE (16).
            dialogWindow.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        // 111 is KeyEvent.KEYCODE_ESCAPE
        if (this.properties.dismissOnBack && event.isTracking() && !event.isCanceled() && keyCode == 111) {
            this.onDismiss.invoke();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Dismissal follows the base handler's result and dismissOnClickOutside.
        boolean touchEvent = super.onTouchEvent(event);
        if (touchEvent && this.properties.dismissOnClickOutside) {
            this.onDismiss.invoke();
        }
        return touchEvent;
    }
}
