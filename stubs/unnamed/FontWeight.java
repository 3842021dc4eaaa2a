/*
 * Stand-in for Compose's FontWeight (weight 1..1000) with its companion constants.
 */
package unnamed;

public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400), MEDIUM = new FontWeight(500),
            SEMI_BOLD = new FontWeight(600), BOLD = new FontWeight(700);
    public final int weight;

    /**
     * Any weight is kept here, unlike Compose's FontWeight, which throws for a weight outside
     * 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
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
