package app.model;

/** A card shown in a row of cards: the card composable shows its title. */
public interface CardModel {
    String getTitle();
}
