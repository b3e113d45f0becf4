/*
 * Puts several unrelated one-argument callbacks behind one class: kind picks the branch, and the
 * four captured slots are cast to whatever that branch needs, so constructor arguments that don't
 * match the kind end in a ClassCastException. Kind 0 shuts down a connection's channels and
 * resources on completion, kind 1 routes a chosen favourite to a screen, and the other kinds fill
 * a lazy row or column with one item per list entry. b forwards to invoke.
 */
package io.ktor.client.engine.cio;

import base.Unit;
import composables.ComposableLambda;
import coroutines.CoroutineScope;
import errors.ExceptionMapper;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import app.home.HomeScreen;
import app.home.Screen;
import kotlin.jvm.internal.Intrinsics;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannelOperationsKt;
import java.util.List;
import java.util.Map;
import layout.RangeLambda;
import lazy.LazyListScope;
import api.models.FavoriteItem;
import resources.Releasable;
import resources.ResourceHolder;
import selectors.ContentTypeLambda;
import selectors.KeyLambda;
import runtime.MutableState;
import app.ui.EpisodeListContent;
import ui.IndexedLambda;
import app.ui.ItemContent;
import app.ui.ListItemLambda;
import app.ui.SelectorLambda;

public final class CioLambda implements Function1<Object, Object>, r4.c_2 {
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    /**
     * Selects the branch in invoke; any value outside 0 to 5 runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CioLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ByteChannel input = (ByteChannel) this.first;
                ByteChannel output = (ByteChannel) this.second;
                ResourceHolder holder = (ResourceHolder) this.third;
                CioPipeline pipeline = (CioPipeline) this.fourth;
                // A null throwable means normal completion; a non-null one is mapped before it
                // reaches the channels as the cause.
                Throwable th = (Throwable) obj;
                Throwable cause;
                if (th != null) {
                    cause = ExceptionMapper.map(th);
                } else {
                    cause = null;
                }
                // All three shutdown steps share one try, so a throw from an earlier step skips
                // the later ones.
                try {
                    input.cancel(cause);
                    ByteWriteChannelOperationsKt.close(output, cause);
                    holder.closeable.close();
                } catch (Throwable th2) {
                    try {
                        Logging.logger.logError(th2);
                    } catch (Throwable th3) {
                        pipeline.close();
                        throw th3;
                    }
                }
                pipeline.close();
                return Unit.instance;
            }
            case 1: {
                FavoriteItem favoriteItem = (FavoriteItem) obj;
                Intrinsics.checkNotNullParameter(favoriteItem, "f");
                String str = favoriteItem.itemType;
                // Dispatches on the item type by hash and then confirms with equals; a type that
                // matches none of the three literals does nothing.
                int hashCode = str.hashCode();
                // Each matched branch switches this shared screen state.
                MutableState screenState = (MutableState) this.second;
                String id = favoriteItem.id;
                if (hashCode != -905838985) {
                    if (hashCode != 116939) {
                        // Channels play in place, since first receives the id and the screen
                        // becomes the live player, while vod and series items go through the
                        // detail helpers with third or fourth.
                        if (hashCode == 738950403 && str.equals("channel")) {
                            ((MutableState) this.first).setValue(id);
                            screenState.setValue(Screen.LiveTvPlayer);
                        }
                    } else if (str.equals("vod")) {
                        HomeScreen.openVodDetail((MutableState) this.third, screenState, id);
                    }
                } else if (str.equals("series")) {
                    HomeScreen.openSeriesDetail((MutableState) this.fourth, screenState, id);
                }
                return Unit.instance;
            }
            case 2: {
                // Each list branch passes the list size as the item count, index helpers built
                // over the same list, and a ComposableLambda that wraps the item content with the
                // other slots.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) this.first;
                // first must be the list, and second to fourth go to ItemContent as a callback, a
                // coroutine scope and a state, in that order.
                lazyListScope.items(list.size(), new RangeLambda(new KeyLambda(26), 21, list), new IndexedLambda(4, list), new ComposableLambda(-632812321, new ItemContent(list, (Function1) this.second, (CoroutineScope) this.third, (MutableState) this.fourth, 1), true));
                return Unit.instance;
            }
            case 3: {
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list2 = (List) this.first;
                // Same shape as kind 2, but ItemContent variant 2 takes a state followed by two
                // callbacks.
                lazyListScope2.items(list2.size(), new RangeLambda(new KeyLambda(27), 22, list2), new IndexedLambda(5, list2), new ComposableLambda(-632812321, new ItemContent(list2, (MutableState) this.second, (Function1) this.third, (Function1) this.fourth, 2), true));
                return Unit.instance;
            }
            case 4: {
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                List list3 = (List) this.first;
                // Column variant in which second is a String, and third and fourth pass unchanged
                // to EpisodeListContent.
                lazyListScope3.items(list3.size(), new RangeLambda(new SelectorLambda(1), 26, list3), new IndexedLambda(9, list3), new ComposableLambda(-632812321, new EpisodeListContent(list3, (String) this.second, (r4.c_2) this.third, (r4.c_2) this.fourth, 0), true));
                return Unit.instance;
            }
            case 5: {
                LazyListScope lazyListScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$LazyColumn");
                List list4 = (List) this.first;
                // Column variant that uses ListItemLambda and gives ItemContent variant 3 a Map, a
                // Releasable and a state.
                lazyListScope4.items(list4.size(), new ListItemLambda(new ContentTypeLambda(23), 0, list4), new IndexedLambda(13, list4), new ComposableLambda(-1091073711, new ItemContent(list4, (Map) this.second, (Releasable) this.third, (MutableState) this.fourth, 3), true));
                return Unit.instance;
            }
            default: {
                // Row variant for every other kind; second and fourth must be lists.
                LazyListScope lazyListScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope5, "$this$LazyRow");
                List list5 = (List) this.first;
                // onPlay is a short-named Function2 (r4.e_2); ItemContent takes functions.Function2, so it goes on through invoke.
                lazyListScope5.items(list5.size(), new ListItemLambda(new SelectorLambda(18), 9, list5), new IndexedLambda(21, list5), new ComposableLambda(-632812321, new ItemContent(list5, (List) this.second, ((kotlin.jvm.functions.Function2<Object, Object, Object>) this.third)::invoke, (List) this.fourth), true));
                return Unit.instance;
            }
        }
    }
}
