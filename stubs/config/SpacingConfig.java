package config;

/** Stand-in: a spaced section's settings under an invented name. */
public interface SpacingConfig {
}
