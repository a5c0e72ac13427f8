package app.launch.tasks;

/** Stand-in: a tv colour scheme as the cards read it (J_2 implements it): background, and the accent (border) colour. */
public interface ColorSet {
    long getBackground();

    long getAccent();
}
