// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 with the companion's named weights.
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final Companion Companion = new Companion();

    public final int weight;

    /**
     * There is no range check, while Compose's FontWeight throws when weight is outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public FontWeight getMedium() {
            return K0.k_2.n;
        }

        public FontWeight getSemiBold() {
            return K0.k_2.o;
        }

        public FontWeight getBold() {
            return K0.k_2.p;
        }
    }
}
