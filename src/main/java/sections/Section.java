package sections;

/** A section of the settings screen (the screen's state holds the one shown). */
public interface Section {
}
