/*
 * A font weight ordered, compared and hashed by its int; any int is accepted, where Compose's
 * FontWeight throws for one outside 1..1000.
 */
package androidx.compose.ui.text.font;

/** Stand-in: FontWeight (100..900). Short name n1.u_2 ({@code a}..{@code i} W100..W900). */
public class FontWeight implements Comparable<FontWeight> {
    private final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
