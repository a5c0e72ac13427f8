package x2;

/** Stand-in: androidx.graphics.shapes' ProgressableFeature under its short name: a feature at its progress along the outline. */
public final class m_2 {
    public final float a;
    public final g_2 b;

    public m_2(float progress, g_2 feature) {
        this.a = progress;
        this.b = feature;
    }
}
