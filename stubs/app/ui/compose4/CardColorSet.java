package app.ui.compose4;

/** Stand-in: an invented name of CardColors (c0_2 implements it). */
public interface CardColorSet {
}
