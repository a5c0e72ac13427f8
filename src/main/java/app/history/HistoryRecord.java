package app.history;

/** The player's history host as the back-to-history prompt takes it (ScreenEffect 5): its log label. */
public class HistoryRecord extends app.player1.PlaybackHost {
    public HistoryRecord(String label) {
        super(label);
    }
}
