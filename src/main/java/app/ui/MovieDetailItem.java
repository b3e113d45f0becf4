/*
 * Draws one movie detail item of fixed height as nested nodes. An outer column holds a padded
 * content column, whose header row puts an optional poster beside an info column. That info column
 * stacks the title, the movie tagline, a metadata line, this item's tagline, cast and director
 * lines, and a row with Play/Resume and My List buttons. When the dirty bits mark nothing changed
 * and B() returns true, j only calls P(). Each optional block sits between U(key) and p(false)
 * whether it draws or not. The five nodes opened with Y() are closed by the five p(true) calls at
 * the end.
 */
package app.ui;

import android.content.Context;

import api.models.TmdbMetadata;
import api.models.Request;
import app.input.PagerAction;

import java.util.Collection;
import java.util.List;

public final class MovieDetailItem implements r4.f_2 {
    /**
     * Height applied to the outer column through c_2.f. Every child node is laid out inside it.
     */
    public final float height;
    public final String imageUrl;
    public final Context context;
    public final String title;
    /**
     * May be null. The movie tagline, cast and director lines are then all skipped.
     */
    public final TmdbMetadata movie;
    /**
     * releaseYear, genre, runtime and rating are used only as the four arguments of
     * MovieComposables.showMetadataLine.
     */
    public final String releaseYear;
    public final String genre;
    public final String runtime;
    public final String rating;
    /**
     * An item-level tagline drawn after the metadata line. It is separate from movie.tagline,
     * which is drawn under the title.
     */
    public final String tagline;
    /**
     * focusState and navigator are the only checked inputs of the remembered PagerAction key
     * handler. A change to either builds a new handler.
     */
    public final w.x_2 focusState;
    public final I4.c_2 navigator;
    /**
     * onPlay and playback are the checked inputs of the remembered ItemCallback(13, ...) behind
     * the first button.
     */
    public final r4.c_2 onPlay;
    public final Request playback;
    /**
     * Added only to the first button's modifier, chained before the shared key modifier.
     */
    public final c0.o_2 playerHandle;
    /**
     * Passed straight to the second button as its action, without being remembered.
     */
    public final r4.a onMyList;
    /**
     * Picks the second button's label: true gives the filled-star "In My List" text, false gives
     * the outline-star "Add to My List" text.
     */
    public final boolean inMyList;
    /**
     * Its value must be a Number. It is read as a long on each pass to choose between Play and
     * Resume.
     */
    public final L.b0_2 progressState;

    /**
     * Stores all eighteen arguments as given, with no checks, so null strings and a null movie
     * reach j and are tested there case by case.
     */
    public MovieDetailItem(float height, String imageUrl, Context context, String title, TmdbMetadata movie, String releaseYear,
        String genre, String runtime, String rating, String tagline,
        w.x_2 focusState, I4.c_2 navigator, r4.c_2 onPlay, Request playback,
        c0.o_2 playerHandle, r4.a onMyList, boolean inMyList, L.b0_2 progressState) {
        this.height = height;
        this.imageUrl = imageUrl;
        this.context = context;
        this.title = title;
        this.movie = movie;
        this.releaseYear = releaseYear;
        this.genre = genre;
        this.runtime = runtime;
        this.rating = rating;
        this.tagline = tagline;
        this.focusState = focusState;
        this.navigator = navigator;
        this.onPlay = onPlay;
        this.playback = playback;
        this.playerHandle = playerHandle;
        this.onMyList = onMyList;
        this.inMyList = inMyList;
        this.progressState = progressState;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        w.c_2 $this$item = (w.c_2) scope;
        L.p_2 $composer = (L.p_2) composer;
        int $dirty = ((Number) changed).intValue();
        s4.j_2.e($this$item, "$this$item");
        // Masking with 0x11 keeps bits 0 and 4, and only the result 16 (bit 4 set, bit 0 clear)
        // lets B() decide to skip. For example, $dirty 16 or 48 can skip, while 0 or 17 always
        // draws.
        if (($dirty & 0x11) == 16 && $composer.B()) {
            $composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            // Only the outer column uses this chain. Later nodes start again from the bare X.l_2.a
            // modifier.
            X.o_2 outerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), this.height);
            v.a topArrangement = v.h_2.c;
            X.e_2 startAlignment = X.b_2.v;
            v.q_2 columnPolicy = v.o_2.a(topArrangement, startAlignment, $composer, 0);
            // The key hash is read before Y() opens the node. It is compared with K() afterwards
            // to decide whether setKeyHash runs.
            int columnKeyHash = $composer.P;
            L.m0_2 columnLocals = $composer.m();
            X.o_2 columnModifier = X.a.d($composer, outerModifier);
            w0.g_2.j.getClass();
            w0.k_2 nodeConstructor = w0.f_2.b;
            // Each layout node: start it, create or reuse it, then apply policy, locals, key hash and modifier.
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            // The four setters are fetched once here and reused by all five nodes below.
            w0.e_2 setMeasurePolicy = w0.f_2.e;
            L.d_2.U($composer, columnPolicy, setMeasurePolicy);
            w0.e_2 setLocals = w0.f_2.d;
            L.d_2.U($composer, columnLocals, setLocals);
            w0.e_2 setKeyHash = w0.f_2.f;
            if ($composer.O || !s4.j_2.a($composer.K(), columnKeyHash)) {
                android.support.v4.media.session.a.L(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            w0.e_2 setModifier = w0.f_2.c;
            L.d_2.U($composer, columnModifier, setModifier);
            // Content column: the bare modifier gets c_2.d with 1.0F and Q with weight 1.0F, then
            // padding 48 on the horizontal sides and 28 on the vertical ones.
            X.o_2 weighted = android.support.v4.media.session.a.Q(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F);
            float horizontalPadding = 48;
            float verticalPadding = 28;
            X.o_2 padded = androidx.compose.foundation.layout.b_2.k(weighted, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            v.q_2 contentPolicy = v.o_2.a(v.h_2.d, startAlignment, $composer, 6);
            int contentKeyHash = $composer.P;
            L.m0_2 contentLocals = $composer.m();
            X.o_2 contentModifier = X.a.d($composer, padded);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            L.d_2.U($composer, contentPolicy, setMeasurePolicy);
            L.d_2.U($composer, contentLocals, setLocals);
            if ($composer.O || !s4.j_2.a($composer.K(), contentKeyHash)) {
                android.support.v4.media.session.a.L(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            L.d_2.U($composer, contentModifier, setModifier);
            // The header row reuses verticalPadding, spacing the poster and info column 28 apart,
            // and aligns them with centerVertically.
            v.e_2 headerSpacing = new v.e_2(verticalPadding);
            X.f_2 centerVertically = X.b_2.t;
            v.F_2 headerPolicy = v.E_2.a(headerSpacing, centerVertically, $composer, 54);
            int headerKeyHash = $composer.P;
            L.m0_2 headerLocals = $composer.m();
            X.o_2 headerModifier = X.a.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            L.d_2.U($composer, headerPolicy, setMeasurePolicy);
            L.d_2.U($composer, headerLocals, setLocals);
            if ($composer.O || !s4.j_2.a($composer.K(), headerKeyHash)) {
                android.support.v4.media.session.a.L(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            L.d_2.U($composer, headerModifier, setModifier);
            // U(-1406072527) is entered and p(false) closes it on every pass, whether or not the
            // poster is drawn.
            $composer.U(-1406072527);
            String imageUrl = this.imageUrl;
            String title = this.title;
            // Poster image, shown only when an image URL is set.
            if (imageUrl != null && !A4.l_2.l0(imageUrl)) {
                // requestBuilder gets the context, imageUrl in c and FALSE in j. The built request
                // goes to Q2.x_2.b with title and a modifier built from the values 150 and 225.
                Z2.h_2 requestBuilder = new Z2.h_2(this.context);
                requestBuilder.c = imageUrl;
                requestBuilder.j = Boolean.FALSE;
                Q2.x_2.b(requestBuilder.a(), title,
                        u4.a.r(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.l(modifier,
                        150), 225), A.f_2.a(8)), 0.0F, 3, $composer, 1572864, 3512);
            }
            $composer.p(false);
            // The info column starts from v.C_2.k() rather than from modifier.
            X.o_2 infoModifierBase = v.C_2.k();
            v.q_2 infoPolicy = v.o_2.a(topArrangement, startAlignment, $composer, 0);
            int infoKeyHash = $composer.P;
            L.m0_2 infoLocals = $composer.m();
            X.o_2 infoModifier = X.a.d($composer, infoModifierBase);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            L.d_2.U($composer, infoPolicy, setMeasurePolicy);
            L.d_2.U($composer, infoLocals, setLocals);
            if ($composer.O || !s4.j_2.a($composer.K(), infoKeyHash)) {
                android.support.v4.media.session.a.L(infoKeyHash, $composer, infoKeyHash, setKeyHash);
            }
            L.d_2.U($composer, infoModifier, setModifier);
            // The title is passed on every pass with no check; only the lines below it are
            // optional.
            L2.O_2.b(title, null, e0.t.c, o0.c_2.E(30), null, K0.k_2.q, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    null, $composer, 200064, 3120, 120786);
            $composer.U(-127195691);
            // director stays null unless movie is non-null.
            String director = null;
            TmdbMetadata movie = this.movie;
            // Despite its name, movieName holds movie.tagline, or null when movie is null. The
            // block below runs only when it is non-null and A4.l_2.l0 is false for it.
            String movieName;
            if (movie != null) {
                movieName = movie.tagline;
            } else {
                movieName = null;
            }
            if (movieName != null && !A4.l_2.l0(movieName)) {
                v.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                // Reached only when movieName is non-null, which requires movie to be non-null.
                s4.j_2.b(movie);
                long secondaryColor = MovieComposables.SECONDARY_COLOR;
                long nameSize = o0.c_2.E(13);
                K0.i_2 textAlign = new K0.i_2(1);
                L2.O_2.b(movie.tagline, null, secondaryColor, nameSize, textAlign, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3456,
                        3120, 120802);
            }
            $composer.p(false);
            // smallGap (8) is the spacer both before the metadata line and before the cast line.
            float smallGap = 8;
            v.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
            String genre = this.genre;
            // Drawn on every pass, even when all four strings are null. It sits between the movie
            // tagline and the item tagline.
            MovieComposables.showMetadataLine(this.releaseYear, genre, this.runtime, this.rating, $composer, 0);
            $composer.U(-127169655);
            String tagline = this.tagline;
            // Uses this.tagline, not movie.tagline, with a 10 spacer above it.
            if (tagline != null && !A4.l_2.l0(tagline)) {
                v.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                L2.O_2.b(tagline, null, MovieComposables.SECONDARY_COLOR, o0.c_2.E(13), null, null, null, 0L, null, null, o0.c_2.E(18), 2, false, 3,
                        0, null, null, $composer, 3456, 3126, 119794);
            }
            $composer.p(false);
            $composer.U(-127150147);
            Collection cast;
            if (movie != null) {
                cast = movie.cast;
            } else {
                cast = null;
            }
            // Each remembered slot read with K() is compared by identity with empty. A new object
            // is built and stored with e0 only on a match or, where inputs are checked, when one
            // of them changed.
            L.V_2 empty = L.l_2.a;
            // Up to five cast members, joined by commas.
            if (cast != null && !cast.isEmpty()) {
                v.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, smallGap));
                s4.j_2.b(movie);
                // cast was read from movie.cast, so the null and empty checks above cover the list
                // handed to I0.
                List topCast = f4.l_2.I0(movie.cast, 5);
                $composer.U(-127143021);
                Object rememberedLabel = $composer.K();
                // castLabel checks no inputs, so once built it is reused on every later pass.
                if (rememberedLabel == empty) {
                    rememberedLabel = new LabelMapper(1);
                    $composer.e0(rememberedLabel);
                }
                r4.c_2 castLabel = (r4.c_2) rememberedLabel;
                $composer.p(false);
                // For example, eight cast members give a line that lists only the first five after
                // "Cast: ".
                L2.O_2.b("Cast: ".concat(f4.l_2.z0(topCast, ", ", null, null, castLabel, 30)), null, MovieComposables.SECONDARY_COLOR, o0.c_2.E(12), null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 3456, 3120, 120818);
            }
            $composer.p(false);
            $composer.U(-127131166);
            if (movie != null) {
                director = movie.director;
            }
            // The director line needs a non-null movie and a director for which A4.l_2.l0 is
            // false. It gets a 2 spacer above it.
            if (director != null && !A4.l_2.l0(director)) {
                v.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                s4.j_2.b(movie);
                L2.O_2.b("Director: " + movie.director, null, MovieComposables.SECONDARY_COLOR, o0.c_2.E(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 3456, 0, 131058);
            }
            $composer.p(false);
            // A 20 spacer separates the text lines from the button row.
            v.b_2.a($composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
            $composer.U(-127107685);
            w.x_2 focusState = this.focusState;
            boolean focusChanged = $composer.f(focusState);
            I4.c_2 navigator = this.navigator;
            // The bitwise | makes both change checks run on every pass, rather than stopping at
            // the first one that reports a change.
            boolean keyHandlerChanged = focusChanged | $composer.h(navigator);
            Object rememberedHandler = $composer.K();
            if (keyHandlerChanged || rememberedHandler == empty) {
                rememberedHandler = new PagerAction(focusState, 2, navigator);
                $composer.e0(rememberedHandler);
            }
            r4.c_2 keyHandler = (r4.c_2) rememberedHandler;
            $composer.p(false);
            // A single key modifier carries the same handler for both buttons.
            X.o_2 keyModifier = androidx.compose.ui.input.key.a.b(modifier, keyHandler);
            // Button row: gap 12, aligned with centerVertically.
            v.F_2 buttonPolicy = v.E_2.a(new v.e_2(12), centerVertically, $composer, 6);
            int buttonKeyHash = $composer.P;
            L.m0_2 buttonLocals = $composer.m();
            X.o_2 buttonModifier = X.a.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.h0();
            }
            L.d_2.U($composer, buttonPolicy, setMeasurePolicy);
            L.d_2.U($composer, buttonLocals, setLocals);
            if ($composer.O || !s4.j_2.a($composer.K(), buttonKeyHash)) {
                android.support.v4.media.session.a.L(buttonKeyHash, $composer, buttonKeyHash, setKeyHash);
            }
            L.d_2.U($composer, buttonModifier, setModifier);
            $composer.U(1357153143);
            r4.c_2 onPlay = this.onPlay;
            boolean onPlayChanged = $composer.f(onPlay);
            Request playback = this.playback;
            boolean playActionChanged = onPlayChanged | $composer.f(playback);
            Object rememberedAction = $composer.K();
            // Rebuilt when onPlay or playback changes; otherwise the remembered ItemCallback is
            // reused.
            if (playActionChanged || rememberedAction == empty) {
                rememberedAction = new ItemCallback(13, playback, onPlay);
                $composer.e0(rememberedAction);
            }
            r4.a playAction = (r4.a) rememberedAction;
            $composer.p(false);
            // For example, a progress of 0 gives the Play label and 42000 gives Resume; negative
            // values also give Play. Only this button chains the playerHandle modifier before
            // keyModifier.
            MovieComposables.FocusableButton(playAction, ((Number) this.progressState.getValue()).longValue() > 0L ? "\u25b6  Resume" : "\u25b6  Play",
                    androidx.compose.ui.focus.a.b(modifier, this.playerHandle).c(keyModifier), $composer, 0, 0);
            String myListLabel = this.inMyList ? "\u2605  In My List" : "\u2606  Add to My List";
            // onMyList is used as passed, so whatever action object the caller supplies on this
            // pass is the one used.
            MovieComposables.FocusableButton(this.onMyList, myListLabel, keyModifier, $composer, 0, 0);
            // These five calls close the button row, info column, header row, content column and
            // outer column, innermost first, matching the five Y() calls.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        return e4.y_2.a;
    }
}
