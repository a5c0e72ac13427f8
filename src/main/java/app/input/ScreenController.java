package app.input;

/** The controller a home screen is handed beside its view models; the screen reads nothing of it. */
public interface ScreenController {
}
