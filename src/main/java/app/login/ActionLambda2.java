/*
 * Holds the arguments of one composable call and replays that call each time invoke runs, so the
 * same component can be drawn again with identical inputs. Each constructor fixes kind and stores
 * its arguments in the shared fields. invoke then casts the fields back to the types that kind was
 * built with and calls UserItem for kind 0, renderCommentBody for kind 1, or MenuContent for any
 * other kind. The first invoke argument is cast to the composer p_2 and passed along; the second
 * is never read.
 */
package app.login;

import app.action.ActionMenuContent;

import app.animation.OverlayMotionController;

import app.comments.CommentUi;

import model.Comment;

import java.util.ArrayList;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import n0.p_2;

import n0.x_2;

import z0.m_2;

/** Recomposition lambdas sharing one class; {@code kind} selects the composable that is called again. */
public final class ActionLambda2 implements Function2 {

    /**
     * Kind is fixed by which constructor ran: 0 for the two-String form, 1 for the Comment
     * form, 2 for the ArrayList form.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of whichever composable the kind calls.
     */
    public final m_2 modifier;
    /**
     * Label and items hold different types per kind, and the casts in invoke rely on that pairing:
     * two Strings for kind 0, Comment and its previewer state (u8.i) for kind 1, String and
     * ArrayList for kind 2.
     */
    public final Object label;
    public final Object items;
    public final boolean enabled;
    public final long timeoutMs;
    /**
     * Declared as the common Function type so it can hold a Function0 (kind 0) or a Function2
     * (kinds 1 and 2). invoke casts it back, then casts again to the qb type the callee takes, so
     * a value of any other type fails with ClassCastException.
     */
    public final Function callback;
    public final Function onResult;
    /**
     * For kinds 0 and 1, flags gets its low bit set and goes through x_2.G, and changedFlags is
     * passed as the last argument. Kind 2 swaps the roles: changedFlags goes through x_2.G and
     * flags is passed as the plain menuFlags argument.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * Builds kind 1, the comment body. The object passed as items is cast to
     * OverlayMotionController in invoke, so it has to be one at runtime.
     */
    public ActionLambda2(m_2 modifier, Comment label, u8.i items, boolean enabled, long timeoutMs, Function2 callback, Function1 onResult, int flags, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.timeoutMs = timeoutMs;
        this.callback = callback;
        this.onResult = onResult;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 0, the user row. Here timeoutMs comes before enabled, unlike the Comment form.
     */
    public ActionLambda2(m_2 modifier, String label, String items, long timeoutMs, boolean enabled, Function0 callback, Function1 onResult, int flags, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.items = items;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
        this.callback = callback;
        this.onResult = onResult;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds kind 2, the menu. onResult here is a Function2, where the other forms take a
     * Function1.
     */
    public ActionLambda2(m_2 modifier, String label, ArrayList items, long timeoutMs, int flags, boolean enabled, Function2 callback, Function2 onResult, int changedFlags) {
        this.kind = 2;
        this.modifier = modifier;
        this.label = label;
        this.items = items;
        this.timeoutMs = timeoutMs;
        this.flags = flags;
        this.enabled = enabled;
        this.callback = callback;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Kinds 0 and 1 return from inside the switch. Every other kind value falls through to the
        // menu call below, though the constructors only ever set 2.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2)object;
                int updatedFlags = x_2.G(this.flags | 1);
                Function1 resultCallback = (Function1)this.onResult;
                int defaults = this.changedFlags;
                String labelText = (String)this.label;
                String itemsText = (String)this.items;
                long timeout = this.timeoutMs;
                boolean isEnabled = this.enabled;
                Function0 action = (Function0)this.callback;
                m_2 modifier = this.modifier;
                AccountSwitchComposables.UserItem(modifier, labelText, itemsText, timeout, isEnabled, (qb.a_2) action, (qb.k_2) resultCallback, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2)object;
                int updatedFlags = x_2.G(this.flags | 1);
                Function1 resultCallback = (Function1)this.onResult;
                int defaults = this.changedFlags;
                Comment commentItem = (Comment)this.label;
                OverlayMotionController overlayMotionController = (OverlayMotionController)this.items;
                boolean isEnabled = this.enabled;
                long timeout = this.timeoutMs;
                Function2 action = (Function2)this.callback;
                m_2 modifier = this.modifier;
                CommentUi.renderCommentBody(modifier, commentItem, overlayMotionController, isEnabled, timeout, (qb.n_2) action, (qb.k_2) resultCallback, composer, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
        p_2 composer = (p_2)object;
        int updatedFlags = x_2.G(this.changedFlags | 1);
        ArrayList itemList = (ArrayList)this.items;
        Function2 action = (Function2)this.callback;
        Function2 resultCallback = (Function2)this.onResult;
        String labelText = (String)this.label;
        long timeout = this.timeoutMs;
        int menuFlags = this.flags;
        boolean isEnabled = this.enabled;
        m_2 modifier = this.modifier;
        ActionMenuContent.MenuContent(modifier, labelText, itemList, timeout, menuFlags, isEnabled, action, resultCallback, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
