/*
 * Holds the arguments of SettingsComponents.ActionButton and calls it with them when k is given a
 * composer.
 */
package app.ui;

public final class TextRowContent implements r4.e_2 {
	public final String text;
	public final r4.a onClick;
	public final float widthDp;
	public final float heightDp;
	public final long durationMillis;
	public final boolean enabled;
	public final X.o_2 modifier;
	public final int flagsA;
	public final int flagsB;

	public TextRowContent(String text, r4.a onClick, float widthDp, float heightDp, long durationMillis, boolean enabled, X.o_2 modifier, int flagsA, int flagsB) {
		this.text = text;
		this.onClick = onClick;
		this.widthDp = widthDp;
		this.heightDp = heightDp;
		this.durationMillis = durationMillis;
		this.enabled = enabled;
		this.modifier = modifier;
		this.flagsA = flagsA;
		this.flagsB = flagsB;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		L.p_2 composer = (L.p_2) obj;
		((Integer) obj2).getClass();
		// A null second argument already fails at getClass above; flagsA gets bit 0 set before
		// L.d_2.Y, so 6 becomes 7, while flagsB is passed as stored.
		int changed = L.d_2.Y(flagsA | 1);
		String str = text;
		X.o_2 rowModifier = modifier;
		int defaultBits = flagsB;
		SettingsComponents.ActionButton(str, onClick, widthDp, heightDp, durationMillis, enabled, rowModifier, composer, changed, defaultBits);
		return e4.y_2.a;
	}
}
