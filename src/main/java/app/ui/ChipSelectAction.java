/*
 * No-argument action that delivers a fixed int: kind 0 stores it into a state holder with
 * setValue, and kind 1 passes it to a callback through b.
 */
package app.ui;

public final class ChipSelectAction implements r4.a {
	public final int kind;
	public final int value;
	public final Object target;

	/**
	 * The overload chosen decides kind, and with it the type that target is cast to in c.
	 */
	public ChipSelectAction(int value, L.b0_2 state) {
		this.kind = 0;
		this.value = value;
		this.target = state;
	}

	@Override
	public final Object c() {
		e4.y_2 unit = e4.y_2.a;
		int kind = this.kind;
		int value = this.value;
		Object target = this.target;
		switch (kind) {
			case 0:
				int defaultIndex = MultiViewScreenKt.DefaultIndex;
				((L.b0_2) target).setValue(Integer.valueOf(value));
				return unit;
			default:
				((r4.c_2) target).b(Integer.valueOf(value));
				return unit;
		}
	}

	public ChipSelectAction(int value, r4.c_2 callback) {
		this.kind = 1;
		this.target = callback;
		this.value = value;
	}
}
