package app.feed.ui;

import functions.ActionCallback;

/** Supplies the value it was made with: the video screen's pager takes its page count from it. */
public final class ValueSupplier implements ActionCallback {
    public final int value;

    public ValueSupplier(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
