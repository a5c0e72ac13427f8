package Z0;

/** Stand-in: PlatformTextInputMethodRequest under its short name. */
public interface G0_2 {
}
