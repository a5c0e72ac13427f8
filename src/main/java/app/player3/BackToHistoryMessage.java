/*
 * Builds a message from the owner's label and a fixed text, only when invoke runs.
 */
package app.player3;

import app.player1.PlaybackHost;

import app.model.TextFormat;

import qb.Function0;

public final class BackToHistoryMessage implements Function0 {
    public final int kind;
    public final PlaybackHost owner;

    public BackToHistoryMessage(PlaybackHost playerInteractionHandler, int kind) {
        this.kind = kind;
        this.owner = playerInteractionHandler;
    }

    @Override
    public final Object invoke() {
        // Every kind value falls into the same branch, so kind never changes the result.
        switch (this.kind) {
            case 0:
            default:
                return TextFormat.concat(this.owner.label, "show showBackToHistory: ");
        }
    }
}
