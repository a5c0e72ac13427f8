package C9;

/**
 * Small lambdas merged into one class, picked by kind (written so far: kind 26). Kind 26 is the
 * body of the preview card's overlay (AnimatedCardContent.renderCard): inside the
 * AnimatedVisibility it composes the overlay content the card data holds after its enter and exit
 * transitions (its third value), when there is one.
 */
public final class s_2 implements qb.o_2 {
    public final int kind;
    public final T1.j_2 cardData;

    public s_2(T1.j_2 cardData, int kind) {
        this.kind = kind;
        this.cardData = cardData;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        androidx.compose.material3.MaterialNodes.call(cardData.d, scope, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
