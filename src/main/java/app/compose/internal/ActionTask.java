/*
 * Runs one teardown step on a target when invoked, with kind choosing both the target's expected
 * type and the step. The steps include clearing a cached field, disposing text state, releasing a
 * resource, dismissing a dialog and disposing its composition, cancelling timers, cancellables and
 * jobs, removing entries from registries, and detaching a popup layout from its window. The
 * target's runtime type must match what the kind expects; otherwise run throws ClassCastException.
 * ComposeLambda kind 0 returns one of these with kind 1, so it can later undo its own assignment
 * of a handle provider.
 */
package app.compose.internal;

import app.animation.ItemRegistry;
import app.animation.ItemState;
import app.lambda.FullScreenDialog;
import app.ui.compose4.DialogHolder;
import app.ui.compose4.ViewHolderRef;
import basics.RegisteredNode;
import cancellation.Cancellable;
import kotlin.Lazy;
import kotlinx.coroutines.Job;
import coroutines.JobHandle;
import handlers.CallbackHandler;
import handlers.CallbackRegistration;
import jobs.JobHolder;
import kotlin.jvm.internal.Ref.ObjectRef;
import platform.DisposableOwner;
import registry.Registry;
import resource.ReleasableResource;
import runtime.Action;
import selection.SelectionManager;
import textstate.TextState;
import window.PopupDialog;
import window.PopupLayout;

import java.util.Timer;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActionTask implements Action {
  /**
   * Kinds 0 to 17 each name a target type; any other value falls through to the default branch,
   * which treats the target as a PopupLayout.
   */
  public final int kind;

  /**
   * Cast in run according to kind, so a mismatched object fails only when the task runs, not when
   * it is built.
   */
  public final Object target;

  public ActionTask(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (kind) {
      // With result cleared, the next ComposableCache.getOrCreate that reuses this entry builds
      // and stores a fresh lambda instead of returning the old one.
      case 0:
        ((CacheEntry) target).result = null;
        return;
      // Undoes the handleProvider assignment made by ComposeLambda kind 0, which creates this task
      // with kind 1.
      case 1:
        ((PrefetchState) target).handleProvider = null;
        return;
      case 2:
        ((ItemHandle) target).disposed = true;
        return;
      case 3:
        // The toolbar is hidden first, then both drag fields are reset to null.
        SelectionManager selectionManager = (SelectionManager) target;
        selectionManager.hideToolbar();
        selectionManager.dragStart = null;
        selectionManager.dragPosition = null;
        return;
      case 4:
        ((TextState) target).dispose();
        return;
      case 5:
        // Only this kind and kinds 9, 13 and 14 check for null; here a null target makes run do
        // nothing.
        ReleasableResource resource = (ReleasableResource) target;
        if (resource != null) {
          resource.release();
          return;
        }
        return;
      case 6:
        ((DisposableOwner) target).handle.dispose();
        return;
      case 7:
        DialogHolder dialogHolder = (DialogHolder) target;
        // The dialog is dismissed before its layout's composition is disposed; kinds 12 and 17 use
        // the same order.
        dialogHolder.dismiss();
        dialogHolder.dialogLayout.disposeComposition();
        return;
      case 8:
        ((Timer) target).cancel();
        return;
      case 9:
        // The timer is read through the ObjectRef when the task runs, so it may be set after the
        // task is built; a null element means no timer was stored and nothing is cancelled.
        Timer timer = (Timer) ((ObjectRef) target).element;
        if (timer != null) {
          timer.cancel();
          return;
        }
        return;
      case 10:
        // Iterating a CopyOnWriteArrayList walks a snapshot, so a cancel that adds to or removes
        // from the list does not throw ConcurrentModificationException.
        for (Cancellable cancellable :
            (CopyOnWriteArrayList<Cancellable>) ((CallbackHandler) target).cancellables) {
          cancellable.cancel();
        }
        return;
      case 11:
        for (Cancellable cancellable :
            (CopyOnWriteArrayList<Cancellable>) ((CallbackRegistration) target).cancellables) {
          cancellable.cancel();
        }
        return;
      case 12:
        FullScreenDialog fullScreenDialog = (FullScreenDialog) target;
        fullScreenDialog.dismiss();
        fullScreenDialog.dialogLayout.disposeComposition();
        return;
      case 13:
        Job job = ((ViewHolderRef) target).job;
        if (job != null) {
          job.cancel(null);
          return;
        }
        return;
      case 14:
        JobHolder jobHolder = (JobHolder) target;
        // Cancels any pending job, then clears the field whether or not one existed, so running
        // this again finds null and does nothing.
        JobHandle pendingJob = jobHolder.job;
        if (pendingJob != null) {
          pendingJob.cancel(null);
        }
        jobHolder.job = null;
        return;
      case 15:
        RegisteredNode node = (RegisteredNode) target;
        ((Registry) ((Lazy) RegisteredNode.REGISTRY).getValue()).remove(node);
        node.removed = true;
        return;
      case 16:
        ItemState itemState = (ItemState) target;
        // The lookup and removal happen under ItemRegistry.LOCK; an item whose key is null is left
        // alone.
        synchronized (ItemRegistry.LOCK) {
          Object key = itemState.key;
          if (key != null) {
            ItemState removed = (ItemState) ItemRegistry.ITEMS.remove(key);
          }
        }
        return;
      case 17:
        PopupDialog popupDialog = (PopupDialog) target;
        popupDialog.dismiss();
        popupDialog.dialogLayout.disposeComposition();
        return;
      default:
        // The composition is disposed before the view is removed from the window manager with
        // removeViewImmediate.
        PopupLayout popupLayout = (PopupLayout) target;
        popupLayout.disposeComposition();
        androidx.lifecycle.M_2.h(popupLayout, null);
        popupLayout.windowManager.removeViewImmediate(popupLayout);
        return;
    }
  }
}
