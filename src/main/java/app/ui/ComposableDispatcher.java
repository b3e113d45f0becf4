/*
 * Single restart lambda shared by twelve composables. classId picks the target, and first and
 * second are cast to that target's two parameter types. k then calls the target with the composer
 * from its first argument and the stored flags, which have their low bit set and pass through
 * L.d_2.Y. Every case returns e4.y_2.a.
 */
package app.ui;

import java.util.List;

import api.models.Channel;
import api.models.EpgProgram;
import api.models.EpgSource;
import api.models.Playlist;
import app.player.ui.PlayerControls;
import app.player.ui.ComposeHelpers;
import app.util.CommonUi;

public final class ComposableDispatcher implements r4.e_2 {

    public final int classId;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The argument order differs from the field order: i is the flags and i2 is the case number.
     */
    public ComposableDispatcher(int i, int i2, Object obj, Object obj2) {
        this.classId = i2;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // first and second must match the chosen case. A mismatch throws ClassCastException when k
        // runs, not when the object is built.
        switch (classId) {
        case 0:
            ((Integer) obj2).intValue();
            int i = L.d_2.Y(this.changed | 1);
            // Case 0 passes second as an r4.a. Cases 3, 4 and 7 expect an r4.c_2, and cases 5 and
            // 6 expect a kotlin Function1.
            PlayerControls.Menu((CatalogViewModel) this.first, (r4.a) this.second, composer, i);
            return e4.y_2.a;
        case 1:
            ((Integer) obj2).getClass();
            int i2 = L.d_2.Y(this.changed | 1);
            EpgScreen.ChannelPlayer((Channel) this.first, (androidx.compose.ui.Modifier) this.second, composer, i2);
            return e4.y_2.a;
        case 2:
            ((Integer) obj2).intValue();
            int i3 = L.d_2.Y(this.changed | 1);
            LiveTvScreens.ProgrammeRow((String) this.first, (EpgProgram) this.second, composer, i3);
            return e4.y_2.a;
        case 3:
            ((Integer) obj2).intValue();
            int i4 = L.d_2.Y(this.changed | 1);
            ComposeHelpers.searchField((String) this.first, (r4.c_2) this.second, composer, i4);
            return e4.y_2.a;
        case 4:
            ((Integer) obj2).intValue();
            int i5 = L.d_2.Y(this.changed | 1);
            PlaylistScreens.playlistForm((LoginViewModel) this.first, (r4.c_2) this.second, composer, i5);
            return e4.y_2.a;
        case 5:
            ((Integer) obj2).intValue();
            int i6 = L.d_2.Y(this.changed | 1);
            MultiViewScreenKt.CategoryPicker((List) this.first, (kotlin.jvm.functions.Function1) this.second, composer, i6);
            return e4.y_2.a;
        case 6:
            ((Integer) obj2).intValue();
            int i7 = L.d_2.Y(this.changed | 1);
            MultiViewScreenKt.LayoutModeSelector((FilterKind) this.first, (kotlin.jvm.functions.Function1) this.second, composer, i7);
            return e4.y_2.a;
        case 7:
            ((Integer) obj2).getClass();
            int i8 = L.d_2.Y(this.changed | 1);
            StatusScreen.show((MainViewModel2) this.first, (r4.c_2) this.second, composer, i8);
            return e4.y_2.a;
        case 8:
            ((Integer) obj2).intValue();
            int i9 = L.d_2.Y(this.changed | 1);
            PlaylistScreenKt.PlaylistScreen((BrowseViewModel) this.first, (r4.a) this.second, composer, i9);
            return e4.y_2.a;
        case 9:
            ((Integer) obj2).intValue();
            int i10 = L.d_2.Y(this.changed | 1);
            PlaylistScreenKt.TrackRow((Playlist) this.first, (r4.a) this.second, composer, i10);
            return e4.y_2.a;
        case 10:
            ((Integer) obj2).intValue();
            int i11 = L.d_2.Y(this.changed | 1);
            SettingsComponents.EntryRow((EpgSource) this.first, (r4.a) this.second, composer, i11);
            return e4.y_2.a;
        // Any classId outside 0 to 10, negatives included, lands here and shows
        // CommonUi.ErrorState.
        default:
            ((Integer) obj2).intValue();
            int i12 = L.d_2.Y(this.changed | 1);
            CommonUi.ErrorState((String) this.first, (r4.a) this.second, composer, i12);
            return e4.y_2.a;
        }
    }
}
