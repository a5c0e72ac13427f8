package app.launch.tasks;

/** Stand-in: a tv colour scheme as the buttons read it (J_2 implements it): {@code mainColor} primary. */
public interface Palette {
    long mainColor();
}
