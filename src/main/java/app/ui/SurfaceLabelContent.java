/*
 * Composes a row inside a surface: the label, then the count as text. The label uses size 13, with
 * weight K0.k_2.o when bold is set and K0.k_2.n otherwise. The count uses size 11 in
 * AppColors.countText.
 */
package app.ui;

public final class SurfaceLabelContent implements r4.f_2 {
	public final boolean bold;
	public final String label;
	public final int count;

	public SurfaceLabelContent(int count, String label, boolean bold) {
		this.bold = bold;
		this.label = label;
		this.count = count;
	}

	@Override
	public final Object j(Object obj, Object obj2, Object obj3) {
		androidx.compose.foundation.layout.a surfaceScope = (androidx.compose.foundation.layout.a) obj;
		L.p_2 composer = (L.p_2) obj2;
		int changed = ((Number) obj3).intValue();
		s4.j_2.e(surfaceScope, "$this$Surface");
		if ((changed & 17) == 16 && composer.B()) {
			composer.P();
		} else {
			X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 12, 0.0f, 2);
			X.f_2 alignment = X.b_2.u;
			v.F_2 rowPolicy = v.E_2.a(v.h_2.a, alignment, composer, 48);
			int keyHash = composer.P;
			L.m0_2 locals = composer.m();
			X.o_2 modifier = X.a.d(composer, paddedModifier);
			w0.g_2.j.getClass();
			w0.k_2 nodeFactory = w0.f_2.b;
			composer.Y();
			// The node is made with nodeFactory when composer.O is set and otherwise goes through
			// h0; the setters below run after either path, in this order.
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.h0();
			}
			L.d_2.U(composer, rowPolicy, w0.f_2.e);
			L.d_2.U(composer, locals, w0.f_2.d);
			w0.e_2 setKeyHash = w0.f_2.f;
			// The key hash is written only when composer.O is set or the stored value differs from
			// keyHash.
			if (composer.O || !s4.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
				android.support.v4.media.session.a.L(keyHash, composer, keyHash, setKeyHash);
			}
			L.d_2.U(composer, modifier, w0.f_2.c);
			long labelSize = o0.c_2.E(13);
			K0.k_2 weight = bold ? K0.k_2.o : K0.k_2.n;
			X.o_2 labelModifier = v.C_2.k();
			L2.O_2.b(this.label, labelModifier, 0L, labelSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120788);
			L2.O_2.b(String.valueOf(count), null, AppColors.countText, o0.c_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
			// Matches the composer.Y() call above and comes after both texts.
			composer.p(true);
		}
		return e4.y_2.a;
	}
}
