package app.ui3;

/** Stand-in: an invented name of AnnotatedString (every AnnotatedString is one). */
public interface StyledText {
}
