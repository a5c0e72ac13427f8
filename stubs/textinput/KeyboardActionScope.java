package textinput;

/** Stand-in: Compose's KeyboardActionScope (the receiver of KeyboardActions' callbacks) under an invented name; no member is called. */
public interface KeyboardActionScope {
}
