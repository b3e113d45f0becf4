/*
 * A four-argument composable lambda that renders one row of a lazy list. It takes the item scope,
 * the row index, the composer and the change flags, and reads the Channel at that index. For that
 * row it attaches a remembered PrefetchCoroutine under the channel id, looks up the channel's
 * program list in the catalog by epgChannelId, works out whether the row is the current one and
 * whether its id matches the title state, and remembers three callbacks. It then calls
 * EpgScreen.ProgramTimeline with all of these. Each remembered value follows the same steps: open
 * a group with U, read the slot with K, rebuild the value and store it with e0 when its inputs
 * changed or the slot is empty, and close the group with p(false).
 */
package app.ui;

import api.models.Channel;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TrackListContent extends Lambda implements Function4 {
    public final List $items;
    public final FilterViewModel $store;
    public final ZonedDateTime $time;
    public final DateTimeFormatter $formatter;
    public final Function1 $itemCallback;
    public final L.b0_2 $mediaItemState;
    public final L.b0_2 $currentItemState;
    public final L.b0_2 $titleState;
    public final L.b0_2 $artistState;
    public final L.b0_2 $durationState;
    public final L.b0_2 $artworkState;

    /**
     * The six states map in order to $mediaItemState, $currentItemState, $titleState,
     * $artistState, $durationState and $artworkState. The guideState parameter is stored as
     * $store.
     */
    public TrackListContent(
        L.b0_2 mutableState,
        L.b0_2 mutableState2,
        L.b0_2 mutableState3,
        L.b0_2 mutableState4,
        L.b0_2 mutableState5,
        L.b0_2 mutableState6,
        ZonedDateTime zonedDateTime,
        DateTimeFormatter dateTimeFormatter,
        List list,
        FilterViewModel guideState,
        Function1 function1
    ) {
        super(4);
        $items = list;
        $store = guideState;
        $time = zonedDateTime;
        $formatter = dateTimeFormatter;
        $itemCallback = function1;
        $mediaItemState = mutableState;
        $currentItemState = mutableState2;
        $titleState = mutableState3;
        $artistState = mutableState4;
        $durationState = mutableState5;
        $artworkState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        int i1 = ((Number) obj4).intValue();
        int i3;
        // When bits 6 of i1 are clear, the composer is asked whether the scope changed, which adds
        // 4 if it did or 2 if not. For example, i1=0 with an unchanged scope gives i3=2.
        if ((i1 & 6) == 0) {
            i3 = (composer.f(lazyItemScope) ? 4 : 2) | i1;
        } else {
            i3 = i1;
        }
        // The index check adds 32 or 16 in the same way when bits 0x30 are clear. Under mask 0x93,
        // the value 146 means the unchanged bits 2 and 16 plus bit 128 are set and bit 1 is clear,
        // so the row skips through composer.P() when composer.B() also holds.
        if ((((i1 & 0x30) == 0 ? i3 | (composer.d(index) ? 32 : 16) : i3) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Channel program = (Channel) $items.get(index);
            composer.U(-1529015510);
            String channelId = program.id;
            composer.U(-2127534524);
            FilterViewModel guideState = $store;
            boolean z = composer.h(guideState) | composer.f(program);
            Object s = composer.K();
            L.V_2 empty = L.l_2.a;
            // A new PrefetchCoroutine is built only when the store or the channel changed, or when
            // the slot still holds the empty marker L.l_2.a.
            if (z || s == empty) {
                s = new PrefetchCoroutine(guideState, program, null);
                composer.e0(s);
            }
            Function2 boundFunction = (Function2) s;
            composer.p(false);
            L.d_2.e(composer, channelId, boundFunction);
            Map schedules = ((CatalogState) $mediaItemState.getValue()).programs;
            String guideId = program.epgChannelId;
            // A channel with no epgChannelId is looked up under "", and a key with no entry gives
            // EmptyList.
            List list = (List) schedules.get(guideId == null ? "" : guideId);
            List programs = list == null ? EmptyList.INSTANCE : list;
            Intrinsics.checkNotNull($time);
            ZonedDateTime zonedDateTime = $time;
            Channel channel = (Channel) $currentItemState.getValue();
            String currentId = channel != null ? channel.id : null;
            String programId = program.id;
            // The row's id is compared with the current channel's id, or with null when there is
            // no current channel.
            boolean equals = Intrinsics.areEqual(programId, currentId);
            Intrinsics.checkNotNull($formatter);
            DateTimeFormatter dateTimeFormatter = $formatter;
            boolean equals2 = Intrinsics.areEqual(programId, (String) $titleState.getValue());
            composer.U(-2127518008);
            // The select callback is rebuilt when the channel, the callback or the program list
            // changes. The key handler below depends only on the channel and the callback.
            boolean cVar = composer.f(program) | composer.f($itemCallback) | composer.h(programs);
            Object s2 = composer.K();
            if (cVar || s2 == empty) {
                s2 = new ChannelAutoSelect(
                    program,
                    (r4.c_2) $itemCallback,
                    programs,
                    $artistState,
                    $durationState,
                    $currentItemState,
                    $artworkState);
                composer.e0(s2);
            }
            Function0 item2 = (Function0) s2;
            composer.p(false);
            composer.U(-2127487369);
            boolean cVar2 = composer.f(program) | composer.f($itemCallback);
            Object s3 = composer.K();
            if (cVar2 || s3 == empty) {
                s3 = new PlayerKeyHandler(
                    program,
                    $itemCallback,
                    $artistState,
                    $durationState,
                    $currentItemState,
                    $artworkState, 0);
                composer.e0(s3);
            }
            Function1 guide = (Function1) s3;
            // ClearSelectionAction depends only on $titleState, so it is built only when the slot
            // holds the empty marker.
            Object nVar2 = B.q_2.r(-2127466932, composer, false);
            if (nVar2 == empty) {
                nVar2 = new ClearSelectionAction($titleState);
                composer.e0(nVar2);
            }
            Function0 function0 = (Function0) nVar2;
            composer.p(false);
            // Receives the values computed above in order, then the composer and a fixed flag
            // value. The p(false) after the call closes the group opened at U(-1529015510).
            EpgScreen.ProgramTimeline(program,
                programs,
                zonedDateTime,
                equals,
                dateTimeFormatter,
                equals2,
                item2,
                guide,
                function0,
                composer,
                100663296);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
