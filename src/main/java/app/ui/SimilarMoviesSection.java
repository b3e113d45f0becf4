/*
 * Emits one layout node and, inside it, a MovieRow titled "Similar Movies" over the movies list.
 * Its item callback is a NavigationCallback built from movieIds, labels and the two click lambdas,
 * and its action is an ActionRunner built from state, modifier and shape; each is read back from
 * composer.K() and rebuilt only when its checked inputs change or the slot holds L.l_2.a. The node
 * is opened by composer.Y() and closed by the final composer.p(true), with both callback blocks
 * and the row call between them.
 */
package app.ui;

import app.home.ActionRunner;
import app.player.ui.MovieRow;
import java.util.List;

public final class SimilarMoviesSection implements r4.f_2 {
    public final w.x_2 modifier;
    public final c0.o_2 shape;
    public final List movies;
    public final I4.c_2 state;
    public final List movieIds;
    public final List labels;
    public final r4.c_2 onMovieClick;
    public final r4.c_2 onMovieLongClick;

    public SimilarMoviesSection(List movies, List movieIds, List labels, r4.c_2 onMovieClick, r4.c_2 onMovieLongClick, I4.c_2 state, w.x_2 modifier, c0.o_2 shape) {
        this.movies = movies;
        this.movieIds = movieIds;
        this.labels = labels;
        this.onMovieClick = onMovieClick;
        this.onMovieLongClick = onMovieLongClick;
        this.state = state;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override // r4.f_2
    public final Object j(Object obj, Object obj2, Object obj3) {
        w.c_2 item = (w.c_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        // Mask 17 covers bits 1 and 16, so the skip test needs bit 16 set and bit 1 clear: changed
        // 16 qualifies, while 17 or 0 does not.
        int changed = ((Number) obj3).intValue();
        s4.j_2.e(item, "$this$item");
        // Nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            X.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.d(X.l_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 32, 7);
            u0.H_2 measurePolicy = v.l_2.e(X.b_2.k, false);
            int compositeKeyHash = composer.P;
            L.m0_2 localMap = composer.m();
            X.o_2 materializedModifier = X.a.d(composer, rowModifier);
            w0.g_2.j.getClass();
            w0.k_2 nodeFactory = w0.f_2.b;
            composer.Y();
            // composer.O chooses between composer.l with nodeFactory and composer.h0(), and the
            // same flag also forces the composite key hash to be written below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.U(composer, measurePolicy, w0.f_2.e);
            L.d_2.U(composer, localMap, w0.f_2.d);
            w0.e_2 setCompositeKeyHash = w0.f_2.f;
            // The hash is written when composer.O is set or when the slot value differs from
            // compositeKeyHash boxed as an Integer.
            if (composer.O || !s4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                android.support.v4.media.session.a.L(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.U(composer, materializedModifier, w0.f_2.c);
            composer.U(126152344);
            // Bitwise | evaluates all four checks every time; the two lists go through composer.h
            // while the two lambdas go through composer.f.
            boolean callbackInputsChanged = composer.h(this.movieIds) | composer.h(this.labels) | composer.f(this.onMovieClick) | composer.f(this.onMovieLongClick);
            Object cachedCallback = composer.K();
            if (callbackInputsChanged || cachedCallback == L.l_2.a) {
                NavigationCallback navigationCallback = new NavigationCallback(this.movieIds, this.labels, this.onMovieClick, this.onMovieLongClick, 1);
                composer.e0(navigationCallback);
                cachedCallback = navigationCallback;
            }
            r4.c_2 onItemClick = (r4.c_2) cachedCallback;
            composer.p(false);
            composer.U(126158383);
            boolean actionInputsChanged = composer.h(this.state) | composer.f(this.modifier);
            Object cachedAction = composer.K();
            if (actionInputsChanged || cachedAction == L.l_2.a) {
                ActionRunner actionRunner = new ActionRunner(this.state, this.modifier, this.shape, 6);
                composer.e0(actionRunner);
                cachedAction = actionRunner;
            }
            r4.a onAction = (r4.a) cachedAction;
            composer.p(false);
            MovieRow.movieRow("Similar Movies", this.movies, onItemClick, null, onAction, composer, 6);
            // Must stay last so that everything emitted above stays between composer.Y() and this
            // call.
            composer.p(true);
        }
        return e4.y_2.a;
    }
}
