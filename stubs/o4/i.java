package o4;

/** Stand-in: tv-material ButtonScale under its short name (nothing is scaled here). */
public class i {
    public i() {
    }
}
