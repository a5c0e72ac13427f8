package androidx.compose.ui.layout;

/**
 * Stand-in: how a layout would measure its children. Nothing measures here: nodes only keep it.
 * Short name W0.a0_2.
 */
public interface MeasurePolicy {
}
