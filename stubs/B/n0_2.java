// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the build's short name: keyboard type and IME action (plain values).
package B;

/**
 * Holds no capitalization or autocorrect setting, unlike KeyboardOptions.
 */
public final class n0_2 {
    public final int keyboardType;
    public final int imeAction;

    public n0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
