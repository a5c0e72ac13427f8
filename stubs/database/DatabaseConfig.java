package database;

/** Stand-in: Room's DatabaseConfiguration under an invented name (the stand-in Room opens its databases itself). */
public interface DatabaseConfig {
}
