/*
 * Renders a filterable poster grid with Compose. The chosen chip is kept in a remembered state
 * seeded with "All". The chips come in order: All, then the services, then the languages. Each
 * recomposition filters the items by a case-insensitive substring match against the genre
 * selector's result. The item selectors are passed in as functions, so the screen works for any
 * item type.
 */
package app.catalog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.ActionButtons;
import app.ui.CardStyle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The movies and series catalog: a title, one row of filter chips ("All", the streaming services,
 * the languages) and a grid of poster cards for the items whose genre matches the chosen filter.
 * Clicking a card hands its item to onPick; focusing it hands the item to onFocus; the card whose
 * id equals lastFocusedId is drawn selected.
 */
public abstract class CatalogScreens {
    public static final String ALL = "All";

    /**
     * catalogScreen(title, items, genreOf, titleOf, posterOf, idOf, onPick, tag, services,
     * languages, lastFocusedId, onFocus, composer, changed, changed1). The selectors take one item.
     */
    @SuppressWarnings("unchecked")
    public static final void catalogScreen(String title, List items, Function1 genreOf, Function1 titleOf, Function1 posterOf,
            Function1 idOf, Function1 onPick, String tag, List services, List languages, String lastFocusedId, Function1 onFocus,
            Composer composer, int changed, int changed1) {
        // The remember block runs between these start and end calls, so its slot stays tied to
        // this call. The filter survives recomposition and starts again at All only when the slot
        // is new.
        composer.startReplaceGroup(-1408833514);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = L.d_2.M(ALL, L.V_2.p);
            composer.updateRememberedValue(remembered);
        }
        MutableState<Object> filterState = (MutableState<Object>) remembered;
        composer.endReplaceGroup();
        String filter = (String) filterState.getValue();
        X.o_2 tagged = node.Ui.with(X.l_2.a, "testTag", tag);
        node.Ui.emit(composer, "Column", null, tagged, (c, ch) -> {
            Composer column = (Composer) c;
            node.Ui.emit(column, "Text", title, null, null);
            // Example: services [A, B] and languages [C] give All, A, B, C. A name that appears in
            // both lists shows up twice.
            List<String> chips = new ArrayList<>();
            chips.add(ALL);
            chips.addAll(services);
            chips.addAll(languages);
            node.Ui.emit(column, "LazyRow", null, null, (rc, rch) -> {
                Composer row = (Composer) rc;
                for (String chip : chips) {
                    row.startMovableGroup(-1, chip);
                    // Each lambda captures its own chip, so a click sets that chip's text as the
                    // new filter.
                    filterOption(0, row, X.l_2.a, chip, () -> {
                        filterState.setValue(chip);
                        return kotlin.Unit.INSTANCE;
                    }, chip.equals(filter));
                    row.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            });
            List shown = filtered(items, genreOf, filter);
            if (shown.isEmpty()) {
                node.Ui.emit(column, "Text", "Nothing under " + filter + ".", null, null);
            }
            node.Ui.emit(column, "LazyVerticalGrid", null, null, (gc, gch) -> {
                Composer grid = (Composer) gc;
                for (Object item : shown) {
                    Object id = idOf.invoke(item);
                    // Keyed by idOf's result, so each card keeps its slot when filtering changes
                    // which items are shown.
                    grid.startMovableGroup(-2, id);
                    // A card is drawn selected only when lastFocusedId is non-null and equals the
                    // id object. An id from idOf that is not a String never matches.
                    ActionButtons.ActionButton((String) titleOf.invoke(item), (String) posterOf.invoke(item), CardStyle.Poster,
                            () -> onPick.invoke(item), null, lastFocusedId != null && lastFocusedId.equals(id), null,
                            () -> onFocus.invoke(item), null, null, L.p_2.of(grid), 0, 784);
                    grid.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The items whose genre contains the filter (all items for "All"). */
    public static final List filtered(List items, Function1 genreOf, String filter) {
        // For All, the input list itself is returned, not a copy.
        if (ALL.equals(filter)) {
            return items;
        }
        List result = new ArrayList();
        // toLowerCase without a Locale uses the device's default locale on both sides. Example:
        // the filter Drama matches the genre "Action, drama".
        String wanted = filter.toLowerCase();
        for (Object item : items) {
            Object genre = genreOf.invoke(item);
            // A null genre never matches; any other value is compared through its toString.
            if (genre != null && genre.toString().toLowerCase().contains(wanted)) {
                result.add(item);
            }
        }
        return result;
    }

    /** One filter chip: a button showing title, marked selected, running onClick on click. */
    public static final void filterOption(int changed, Composer composer, X.o_2 modifier, String title,
            kotlin.jvm.functions.Function0 onClick, boolean selected) {
        X.o_2 clickable = node.Ui.clickable(modifier == null ? X.l_2.a : modifier, onClick, null, true);
        node.Ui.emit(composer, "Button", title, clickable, null, "selected", selected);
    }
}
