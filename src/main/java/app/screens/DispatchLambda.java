/*
 * Acts as the restart block for a few composables: each invocation runs the composable picked by
 * kind again, with the saved modifier, the Composer passed in, and flags from x_2.G(1).
 */
package app.screens;

import kotlin.Unit;

import n0.x_2;

import qb.Function2;

import z0.Modifier;

import n0.Composer;

import app.ui.icons.ArrowBackIcons;

public final class DispatchLambda implements Function2 {
    /**
     * 0, 1 and 2 select EmptyScreen, PlaceholderScreen and ContextScreen in VideoScreens; the
     * screens register the matching value on their scope.
     */
    public final int kind;
    public final Modifier modifier;

    public DispatchLambda(Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0: {
                int updatedFlags = x_2.G(1);
                VideoScreens.EmptyScreen(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = x_2.G(1);
                VideoScreens.PlaceholderScreen(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = x_2.G(1);
                VideoScreens.ContextScreen(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 draws the ArrowBack icon instead of a screen.
            default: {
                int updatedFlags = x_2.G(1);
                ArrowBackIcons.ArrowBack(this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
