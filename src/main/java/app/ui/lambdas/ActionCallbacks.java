/*
 * Declares the callbacks a screen receives for item clicks, retry, dismiss, close, refresh and
 * failures; most of them hand over an ActionCallback to run.
 */
package app.ui.lambdas;

import callbacks.ActionCallback;
import callbacks.Callback;

import messages.ArgActionCallback;

public interface ActionCallbacks {
    void onFailure(Throwable e, ArgActionCallback actionId);

    void onRetry(ActionCallback retry);

    void onItemClick(ItemEvent data, Callback emit);

    void onDismiss(ActionCallback dismiss);

    void onErrorWithAction(Throwable e, ActionCallback actionId);

    void onClose(ActionCallback close);

    void onRefresh(ActionCallback refresh);
}
