/*
 * Calls one of three list sections of the user space with stored arguments: kind 0 calls
 * itemListSection, kind 1 itemGridSection, and any other kind itemPagerSection. Each branch passes
 * the same modifier, items and action together with the composer given to invoke.
 */
package userspace;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.ModifierRoot;
import runtime.RuntimeHelpers;
import runtime.UiComposer;

public final class SectionRecompose implements Function2 {
    public final int kind;
    public final ModifierRoot modifier;
    public final List items;
    public final Function0 action;
    /**
     * Change mask of the stored call; every branch sets bit 0 before updateChangedFlags, so a
     * stored 0 goes in as 1.
     */
    public final int changed;

    public SectionRecompose(ModifierRoot modifier, List items, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        // Any kind other than 0 and 1, such as 2 or -1, lands in the pager branch.
        switch (kind) {
            case 0:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    List items = this.items;
                    Function0 action = this.action;
                    UserSpaceComposables.itemListSection(modifier, items, action, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    List items = this.items;
                    Function0 action = this.action;
                    UserSpaceComposables.itemGridSection(modifier, items, action, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RuntimeHelpers.updateChangedFlags(changed | 1);
                    List items = this.items;
                    Function0 action = this.action;
                    UserSpaceComposables.itemPagerSection(modifier, items, action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
