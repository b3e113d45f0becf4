/*
 * Single-argument selector whose behaviour is chosen by index. Cases 0 to 26 read one field of a
 * model object, lowercase or test a string, or return the argument itself. Case 27, case 28 and
 * the default form a chain, each building a selector for the next step. Each case casts obj to the
 * type it expects, so a non-null argument of the wrong type fails with ClassCastException.
 */
package app.ui;

import api.models.Channel;
import api.models.EpgSource;
import api.models.Episode;
import api.models.FavoriteItem;
import api.models.Playlist;
import api.models.Request;
import api.models.Series;
import java.util.Locale;

public final class SelectorLambda implements r4.c_2 { public final int index;

    public SelectorLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.index) {
            case 0:
                // Cases 0, 1, 2 and 14 are the same selector: the id of a Channel.
                Channel it = (Channel) obj;
                s4.j_2.e(it, "it");
                return it.id;
            case 1:
                Channel it2 = (Channel) obj;
                s4.j_2.e(it2, "it");
                return it2.id;
            case 2:
                Channel it3 = (Channel) obj;
                s4.j_2.e(it3, "it");
                return it3.id;
            case 3:
                String it4 = (String) obj;
                s4.j_2.e(it4, "it");
                // Predicate over a string: after A4.l_2.I0 and uppercasing with Locale.ROOT, it
                // returns false when any of the three A4.s_2.Y checks for "|US|", "US " or "USA "
                // succeeds, or when the text equals "US" or "USA", and true otherwise. Example:
                // "usa" becomes "USA", which equals "USA", so the result is false. Case 10 repeats
                // this logic.
                String printable = A4.l_2.I0(it4).toString();
                String upper = printable.toUpperCase(Locale.ROOT);
                s4.j_2.d(upper, "toUpperCase(...)");
                return Boolean.valueOf((A4.s_2.Y(upper, "|US|", false) || A4.s_2.Y(upper, "US ", false) || upper.equals("US") || A4.s_2.Y(upper, "USA ", false) || upper.equals("USA")) ? false : true);
            case 4:
                String it5 = (String) obj;
                s4.j_2.e(it5, "it");
                // Locale.ROOT keeps the lowercasing independent of the device locale; case 9 is
                // identical.
                String lowerCase = it5.toLowerCase(Locale.ROOT);
                s4.j_2.d(lowerCase, "toLowerCase(...)");
                return lowerCase;
            case 5:
                // Cases 5 to 8 return the genre, name, poster and id of a Request; case 15 also
                // returns its id.
                Request it6 = (Request) obj;
                s4.j_2.e(it6, "it");
                return it6.genre;
            case 6:
                Request it7 = (Request) obj;
                s4.j_2.e(it7, "it");
                return it7.name;
            case 7:
                Request it8 = (Request) obj;
                s4.j_2.e(it8, "it");
                return it8.poster;
            case 8:
                Request it9 = (Request) obj;
                s4.j_2.e(it9, "it");
                return it9.id;
            case 9:
                String it10 = (String) obj;
                s4.j_2.e(it10, "it");
                String lowerCase2 = it10.toLowerCase(Locale.ROOT);
                s4.j_2.d(lowerCase2, "toLowerCase(...)");
                return lowerCase2;
            case 10:
                String it11 = (String) obj;
                s4.j_2.e(it11, "it");
                String printable2 = A4.l_2.I0(it11).toString();
                String upper2 = printable2.toUpperCase(Locale.ROOT);
                s4.j_2.d(upper2, "toUpperCase(...)");
                return Boolean.valueOf((A4.s_2.Y(upper2, "|US|", false) || A4.s_2.Y(upper2, "US ", false) || upper2.equals("US") || A4.s_2.Y(upper2, "USA ", false) || upper2.equals("USA")) ? false : true);
            case 11:
                FavoriteItem it12 = (FavoriteItem) obj;
                s4.j_2.e(it12, "it");
                return it12.id;
            case 12:
                ((Integer) obj).intValue();
                // Case 12 only unboxes the argument, so it must be a non-null Integer, and returns
                // it unchanged.
                return obj;
            case 13:
                Playlist it13 = (Playlist) obj;
                s4.j_2.e(it13, "it");
                return it13.id;
            case 14:
                Channel it14 = (Channel) obj;
                s4.j_2.e(it14, "it");
                return it14.id;
            case 15:
                Request it15 = (Request) obj;
                s4.j_2.e(it15, "it");
                return it15.id;
            case 16:
                // Series selectors: cases 16 and 24 give id, 21 genre, 22 name and 23 poster.
                Series it16 = (Series) obj;
                s4.j_2.e(it16, "it");
                return it16.id;
            case 17:
                // Episode selectors: 17 gives season, 18 id and 20 episodeNum; case 19 returns a
                // String unchanged.
                Episode it17 = (Episode) obj;
                s4.j_2.e(it17, "it");
                return it17.season;
            case 18:
                Episode it18 = (Episode) obj;
                s4.j_2.e(it18, "it");
                return it18.id;
            case 19:
                String it19 = (String) obj;
                s4.j_2.e(it19, "it");
                return it19;
            case 20:
                Episode it20 = (Episode) obj;
                s4.j_2.e(it20, "it");
                return it20.episodeNum;
            case 21:
                Series it21 = (Series) obj;
                s4.j_2.e(it21, "it");
                return it21.genre;
            case 22:
                Series it22 = (Series) obj;
                s4.j_2.e(it22, "it");
                return it22.name;
            case 23:
                Series it23 = (Series) obj;
                s4.j_2.e(it23, "it");
                return it23.poster;
            case 24:
                Series it24 = (Series) obj;
                s4.j_2.e(it24, "it");
                return it24.id;
            case 25:
                // Case 25 repeats case 13 (Playlist id); case 26 gives an EpgSource id.
                Playlist it25 = (Playlist) obj;
                s4.j_2.e(it25, "it");
                return it25.id;
            case 26:
                EpgSource it26 = (EpgSource) obj;
                s4.j_2.e(it26, "it");
                return it26.id;
            case 27:
                o3.e_2 HttpClient = (o3.e_2) obj;
                s4.j_2.e(HttpClient, "$this$HttpClient");
                // Installs v3.h_2.c on the client with SelectorLambda(28) as its setup block.
                HttpClient.a(v3.h_2.c, new SelectorLambda(28));
                return e4.y_2.a;
            case 28:
                v3.b_2 install = (v3.b_2) obj;
                s4.j_2.e(install, "$this$install");
                // Passes install and the L3.s_2.b result built from SelectorLambda(29) to
                // S3.c_2.a; index 29 lands in the default branch.
                S3.c_2.a(install, L3.s_2.b(new SelectorLambda(29)));
                return e4.y_2.a;
            default:
                U4.i_2 Json = (U4.i_2) obj;
                s4.j_2.e(Json, "$this$Json");
                // Sets c to true on the Json receiver; reached by index 29 and by any other index
                // not listed.
                Json.c = true;
                return e4.y_2.a;
        }
    }
}
