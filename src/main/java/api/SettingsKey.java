package api;

/** A settings key: one of the six keys TypeAdapterA to TypeAdapterF (serialized as objects). */
public abstract class SettingsKey {
    SettingsKey() {
    }
}
