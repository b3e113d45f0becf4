/*
 * Handles a tapped item by writing to two b0_2 holders, selectedState and screenState. Request
 * kinds (0, 2, 5, 8 and 11) go to HomeScreen.openVodDetail, and Series kinds (1, 3, 6, 7 and 9) go
 * to HomeScreen.openSeriesDetail, each with the item's id. The Channel kinds write the channel id
 * and a live-TV screen directly. Kind 12 and the default kind reuse the two holders for a String
 * with a flag and for an Integer, so what screenState holds depends on kind. Kinds with the same
 * item type differ only in the label passed with the item to s4.j_2.e.
 */
package app.home;

import L.b0_2;

import api.models.Channel;
import api.models.Request;
import api.models.Series;

public final class StateSetter implements r4.c_2 {
    public final int kind;
    public final b0_2 selectedState;
    public final b0_2 screenState;

    /**
     * Each kind casts its argument to one fixed type (Request, Series, Channel, String or
     * Integer), and a caller passing another type gets ClassCastException in b().
     */
    public StateSetter(b0_2 selectedState, b0_2 screenState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.screenState = screenState;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0:
                {
                    Request request = (Request) o;
                    s4.j_2.e(request, "v");
                    String id = request.id;
                    HomeScreen.openVodDetail(selectedState, this.screenState, id);
                    return e4.y_2.a;
                }
            case 1:
                {
                    Series series = (Series) o;
                    s4.j_2.e(series, "s");
                    String id = series.id;
                    HomeScreen.openSeriesDetail(selectedState, this.screenState, id);
                    return e4.y_2.a;
                }
            case 2:
                {
                    Request request = (Request) o;
                    s4.j_2.e(request, "v");
                    String id = request.id;
                    HomeScreen.openVodDetail(selectedState, this.screenState, id);
                    return e4.y_2.a;
                }
            case 3:
                {
                    Series series = (Series) o;
                    s4.j_2.e(series, "s");
                    String id = series.id;
                    HomeScreen.openSeriesDetail(selectedState, this.screenState, id);
                    return e4.y_2.a;
                }
            case 4:
                {
                    Channel channel = (Channel) o;
                    s4.j_2.e(channel, "it");
                    b0_2 screenState = this.screenState;
                    // Kind 4 sends the channel to Screen.LiveTvPlayer, while kind 10 sends it to
                    // Screen.LiveTvSection; both store the channel id first.
                    selectedState.setValue(channel.id);
                    screenState.setValue(Screen.LiveTvPlayer);
                    return e4.y_2.a;
                }
            case 5:
                {
                    Request request = (Request) o;
                    s4.j_2.e(request, "it");
                    String id = request.id;
                    HomeScreen.openVodDetail(selectedState, this.screenState, id);
                    return e4.y_2.a;
                }
            case 6:
                {
                    Series series = (Series) o;
                    s4.j_2.e(series, "it");
                    String id = series.id;
                    HomeScreen.openSeriesDetail(selectedState, this.screenState, id);
                    return e4.y_2.a;
                }
            case 7:
                {
                    Series series = (Series) o;
                    s4.j_2.e(series, "it");
                    String id = series.id;
                    HomeScreen.openSeriesDetail(selectedState, this.screenState, id);
                    return e4.y_2.a;
                }
            case 8:
                {
                    Request request = (Request) o;
                    s4.j_2.e(request, "it");
                    String id = request.id;
                    HomeScreen.openVodDetail(selectedState, this.screenState, id);
                    return e4.y_2.a;
                }
            case 9:
                {
                    Series series = (Series) o;
                    s4.j_2.e(series, "it");
                    String id = series.id;
                    HomeScreen.openSeriesDetail(selectedState, this.screenState, id);
                    return e4.y_2.a;
                }
            case 10:
                {
                    Channel channel = (Channel) o;
                    s4.j_2.e(channel, "ch");
                    String id = channel.id;
                    selectedState.setValue(id);
                    Screen screen = Screen.LiveTvSection;
                    this.screenState.setValue(screen);
                    return e4.y_2.a;
                }
            case 11:
                {
                    Request request = (Request) o;
                    s4.j_2.e(request, "it");
                    String id = request.id;
                    HomeScreen.openVodDetail(selectedState, this.screenState, id);
                    return e4.y_2.a;
                }
            case 12:
                {
                    String text = (String) o;
                    s4.j_2.e(text, "it");
                    selectedState.setValue(text);
                    // Here screenState receives Boolean.FALSE, so the holder wired to kind 12 must
                    // take a Boolean rather than a Screen.
                    this.screenState.setValue(Boolean.FALSE);
                    return e4.y_2.a;
                }
            default:
                {
                    // The same Integer goes into both holders, and no unboxing takes place, so a
                    // null argument passes the cast and reaches both setValue calls as null.
                    Integer integer = (Integer) o;
                    selectedState.setValue(integer);
                    this.screenState.setValue(integer);
                    return e4.y_2.a;
                }
        }
    }
}
