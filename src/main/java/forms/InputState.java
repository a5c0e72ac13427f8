package forms;

/** The input of a mobile form section. */
public interface InputState {
}
