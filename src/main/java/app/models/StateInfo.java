package app.models;

/** A video's state: its type (1 marks the highlighted kind) and its detail. */
public final class StateInfo {
    public final int type;
    public final StateDetail detail;

    public StateInfo(int type, StateDetail detail) {
        this.type = type;
        this.detail = detail;
    }
}
