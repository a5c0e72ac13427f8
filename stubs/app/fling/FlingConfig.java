package app.fling;

/** Stand-in name: what a lazy grid's scroll-to-item block reads its density from ({@code metrics}). */
public class FlingConfig {
    public final androidx.compose.ui.unit.Density metrics;

    public FlingConfig(androidx.compose.ui.unit.Density metrics) {
        this.metrics = metrics;
    }
}
