/*
 * Four layout choices, each with a span count and a display label.
 */
package app.ui;

public enum FilterKind {
	TwoH(2, "2H"),
	TwoV(2, "2V"),
	OneTwo(3, "1+2"),
	Four(4, "4");

	public final String label;
	public final int span;

	FilterKind(int span, String label) {
		this.label = label;
		this.span = span;
	}
}
