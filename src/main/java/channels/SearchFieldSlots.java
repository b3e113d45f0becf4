/*
 * Draws the text of either fixed slot of the search field, chosen only by kind, so the two static
 * T.a wrappers can be shared by every search field.
 */
package channels;

/**
 * The fixed slots of the category search field: kind 0 the placeholder text, kind 1 the leading
 * search icon. Both take no arguments, so one shared instance of each is kept.
 */
public final class SearchFieldSlots implements r4.e_2 {
    public static final T.a placeholder = new T.a(-1543012417, new SearchFieldSlots(0), false);
    public static final T.a leadingIcon = new T.a(-1106214914, new SearchFieldSlots(1), false);

    public final int kind;

    public SearchFieldSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        // When the low two flag bits equal 2 and composer.B() is true, P is called and the slot
        // text is not emitted again.
        if ((((Integer) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return e4.y_2.a;
        }
        // Any kind other than 0 shows the icon text.
        ChannelsUiKt.SlotText(this.kind == 0 ? "Search channels" : "\uD83D\uDD0D", composer, 0);
        return e4.y_2.a;
    }
}
