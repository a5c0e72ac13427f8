/*
 * Holds the resume state of HttpEngine.loadDocument, meaning a SavedState reference, the delivered
 * result and a label, and re-enters loadDocument with itself when resumed.
 */
package app.http;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import state.SavedState;

public final class LoadDocumentContinuation extends ContinuationImpl {

    public SavedState savedState;

    public Object result;

    public int label;

    public final HttpEngine owner;

    public LoadDocumentContinuation(HttpEngine owner, ContinuationImpl completion) {

        super(completion);

        this.owner = owner;

    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        // Sets the sign bit of label and keeps its lower bits; apart from this object, every
        // argument passed to loadDocument is null.
        label |= 0x80000000;
        return owner.loadDocument(null, null, null, this);

    }

}
