/*
 * Renders one item of a lazy list, with switchIndex choosing among five layouts: selectable items,
 * action buttons for resume entries, action buttons for metadata results, count chips and episode
 * items. Each branch reads the element at the given index from $this_composableList, builds or
 * reuses a remembered click action, then passes both to a shared UI function. The other three
 * fields are untyped and hold different things per branch, so the constructor and values used must
 * match the casts in the chosen branch. Each branch that is not skipped opens an outer and an
 * inner replace group and closes both before returning.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.actions.CallbackAction;
import kotlin.collections.CollectionsKt;
import kotlin.Triple;
import core.Unit;
import coroutines.CoroutineScope;
import focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.functions.Function4;
import items.SelectableItemKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import api.models.Episode;
import api.models.TmdbEpisode;
import api.models.ResumeEntry;
import api.models.TmdbMetadata;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Extends Lambda with arity 4 and implements Function4 so it can be called with (item scope,
 * index, composer, changed flags); every branch returns Unit.INSTANCE.
 */
public final class ItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 to 3 select their cases, and any other value, including the 4
     * set by the third constructor, falls to the default branch.
     */
    public final int switchIndex;
    /**
     * Holds a FocusRequester in branches 0 and 3, a CoroutineScope in 1, a Function1 in 2 and a
     * List in the default branch.
     */
    public final Object $modifier;
    /**
     * Holds a List in branch 0 and the default branch, a Function1 in branches 1 and 2, and a Map
     * from label to Integer count in branch 3.
     */
    public final Object $onClick;
    /**
     * A MutableState in branches 0 to 3 and a Function2 in the default branch.
     */
    public final Object $selectedCountry;
    /**
     * Items looked up by the index argument; the element type depends on the branch.
     */
    public final List $this_composableList;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch(this.switchIndex) {
            case 0:
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();

                
                // Bits under mask 6 describe the scope argument; when the caller left them 0 the
                // composer is asked, and 4 is recorded for changed, 2 for same.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(LazyColumn) ? 4 : 2;
                }
                // Bits under mask 48 describe the index argument, filled the same way: 32 for
                // changed, 16 for same.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146 and the composer allows
                // skipping; for example incoming 0 with both arguments unchanged gives 2 | 16 =
                // 18, and 18 & 147 = 18, so the body runs unless the caller had also set bit 128.
                if ((intValue2 & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // get throws IndexOutOfBoundsException for an index outside the list.
                    String option = (String) this.$this_composableList.get(intValue);
                    composer.startReplaceGroup((int)(1155193840));
                    MutableState selectedState = (MutableState) this.$selectedCountry;
                    // An item is shown as selected when its option equals the state's current
                    // value; areEqual also treats two nulls as equal.
                    boolean areEqual = Intrinsics.areEqual(option, selectedState.getValue());
                    composer.startReplaceGroup((int)(1838383615));
                    // Uses | instead of || so both changed calls run and record their inputs; the
                    // ValueSetter is rebuilt when the state or the option differs from the last
                    // composition, or when the slot is still empty.
                    boolean changed2 = composer.changed(selectedState) | composer.changed(option);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == Composers.EMPTY) {
                        remembered2 = new ValueSetter(option, selectedState, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    r4.a onSelect3 = (r4.a) remembered2;
                    // Closes the inner remember group before the item is emitted, so the outer
                    // group opened above ends last.
                    composer.endGroup(false);
                    List focusList = (List) this.$onClick;
                    // Only the option equal to the list's first element gets the focus requester
                    // attached.
                    boolean isFocusTarget = Intrinsics.areEqual(option, CollectionsKt.firstOrNull(focusList));
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Options that do not match the first focus-list element receive the bare
                    // companion modifier.
                    SelectableItemKt.SelectableItem(option, areEqual, onSelect3, isFocusTarget ? androidx.compose.ui.focus.a.b(companion, (FocusRequester) this.$modifier) : companion, composer, 0);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope LazyColumn2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();

                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(LazyColumn2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each element is a triple of resume entry, a string passed as the button's
                    // second argument, and a number passed on as a Float.
                    Triple triple = (Triple) this.$this_composableList.get(intValue3);
                    composer2.startReplaceGroup((int)(-201173810));
                    ResumeEntry mediaItem = (ResumeEntry) triple.getFirst();
                    String str = (String) triple.getSecond();
                    float fFloatValue = ((Number) triple.getThird()).floatValue();
                    String str2 = mediaItem.title;
                    CardStyle cardStyle = CardStyle.Poster;
                    composer2.startReplaceGroup((int)(-1253408844));
                    Function1 onItemClick = (Function1) this.$onClick;
                    // The CallbackAction, built from onItemClick, the constant 1 and the entry, is
                    // reused until the callback or the entry changes.
                    boolean changed3 = composer2.changed(onItemClick) | composer2.changed(mediaItem);
                    Object remembered3 = composer2.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new CallbackAction(onItemClick, 1, mediaItem);
                        composer2.updateRememberedValue(remembered3);
                    }
                    r4.a onClick4 = (r4.a) remembered3;
                    composer2.endGroup(false);
                    Float fValueOf = Float.valueOf(fFloatValue);
                    composer2.startReplaceGroup((int)(-1253404741));
                    CoroutineScope scope = (CoroutineScope) this.$modifier;
                    // changedInstance compares the scope by identity, while the entry is compared
                    // with changed.
                    boolean changed4 = composer2.changedInstance(scope) | composer2.changed(mediaItem);
                    Object remembered4 = composer2.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new DeferredAction(scope, mediaItem, (MutableState) this.$selectedCountry, 0);
                        composer2.updateRememberedValue(remembered4);
                    }
                    r4.a onClick5 = (r4.a) remembered4;
                    composer2.endGroup(false);
                    // Every resume card uses Poster style; the first click action goes in the
                    // fourth argument and the DeferredAction in the tenth, after the Float.
                    ActionButtons.ActionButton(str2, str, cardStyle, onClick4, null, false, null, null, fValueOf, onClick5, (L.p_2) composer2, 384, 240);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope LazyColumn3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();

                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(LazyColumn3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TmdbMetadata result = (TmdbMetadata) this.$this_composableList.get(intValue5);
                    composer3.startReplaceGroup((int)(-200129513));
                    String str3 = result.title;
                    CardStyle cardStyle2 = CardStyle.Poster;
                    composer3.startReplaceGroup((int)(-1253374960));
                    MutableState state5 = (MutableState) this.$selectedCountry;
                    // The click task depends on four inputs, the state, both callbacks and the
                    // result, so a change in any of them rebuilds it.
                    boolean changed5 = composer3.changed(state5);
                    Function1 onClick6 = (Function1) this.$onClick;
                    boolean changed6 = changed5 | composer3.changed(onClick6);
                    Function1 onOpen = (Function1) this.$modifier;
                    boolean changed7 = changed6 | composer3.changed(onOpen) | composer3.changed(result);
                    Object remembered7 = composer3.rememberedValue();
                    if (changed7 || remembered7 == Composers.EMPTY) {
                        remembered7 = new ChannelSelectionTask(result, (r4.c_2) onClick6, (r4.c_2) onOpen, state5);
                        composer3.updateRememberedValue(remembered7);
                    }
                    r4.a onResultClick = (r4.a) remembered7;
                    composer3.endGroup(false);
                    // Passes result.posterUrl as the second argument and leaves the Float and
                    // second-action arguments null.
                    ActionButtons.ActionButton(str3, result.posterUrl, cardStyle2, onResultClick, null, false, null, null, null, null, (L.p_2) composer3, 384, 1008);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope LazyColumn4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();

                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(LazyColumn4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String str4 = (String) this.$this_composableList.get(intValue7);
                    composer4.startReplaceGroup((int)(794671014));
                    // A label with no entry in the map shows "0"; for example with a map {"US": 3}
                    // the label "US" shows "3" and "FR" shows "0".
                    Integer count = (Integer) ((Map) this.$onClick).get(str4);
                    String strValueOf = String.valueOf(count != null ? count.intValue() : 0);
                    composer4.startReplaceGroup((int)(302733804));
                    // This ValueSetter passes 2 as its last argument where branch 0 passes 0, and
                    // it is rebuilt only when the label changes or the slot is empty.
                    boolean changed8 = composer4.changed(str4);
                    Object remembered8 = composer4.rememberedValue();
                    if (changed8 || remembered8 == Composers.EMPTY) {
                        remembered8 = new ValueSetter(str4, (MutableState) this.$selectedCountry, 2);
                        composer4.updateRememberedValue(remembered8);
                    }
                    r4.a onSelect8 = (r4.a) remembered8;
                    composer4.endGroup(false);
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // only the first chip takes the focus requester
                    CountChipKt.CountChip(str4, strValueOf, onSelect8, intValue7 == 0 ? androidx.compose.ui.focus.a.b(modifier, (FocusRequester) this.$modifier) : modifier, composer4, 0);
                    composer4.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope LazyColumn5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();

                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.changed(LazyColumn5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.changedInt(intValue9) ? 32 : 16;
                }
                // Same skip test as the other branches, written inverted so the composing body
                // comes first.
                if ((intValue10 & 147) != 146 || !composer5.getSkipping()) {
                    Episode entry = (Episode) this.$this_composableList.get(intValue9);
                    composer5.startReplaceGroup((int)(-1914617741));
                    List groups = (List) this.$onClick;
                    // Linear search that stops at the first TmdbEpisode whose episodeNumber equals
                    // the entry's episodeNum; an empty list or no match leaves next null, and a
                    // non-TmdbEpisode element would fail the cast.
                    Iterator it = groups.iterator();
                    Object next;
                    // first group whose id matches the entry's group, or null
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (((TmdbEpisode) next).episodeNumber != entry.episodeNum);
                    // May be null, and is handed to episodeItem as it is.
                    TmdbEpisode group = (TmdbEpisode) next;
                    composer5.startReplaceGroup((int)(-1447231217));
                    Function2 onEntryClick = (Function2) this.$selectedCountry;
                    boolean changed9 = composer5.changed(onEntryClick) | composer5.changed(entry);
                    List entries = (List) this.$modifier;
                    // The entries list is compared with changedInstance, an identity check, while
                    // the callback and the entry use changed.
                    boolean changed10 = changed9 | composer5.changedInstance(entries);
                    Object remembered10 = composer5.rememberedValue();
                    if (changed10 || remembered10 == Composers.EMPTY) {
                        // The Function2 is adapted through a method reference to its invoke before
                        // being stored with the entry and the entries list.
                        remembered10 = new DeferredAction((r4.e_2) onEntryClick::invoke, entry, entries, 2);
                        composer5.updateRememberedValue(remembered10);
                    }
                    r4.a onClick10 = (r4.a) remembered10;
                    composer5.endGroup(false);
                    EpisodeComponents.episodeItem(entry, group, (r4.a) onClick10, (L.p_2) composer5, 0);
                    composer5.endGroup(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the state second; i becomes switchIndex and must name a branch whose casts fit the
     * given objects.
     */
    public ItemContent(List list, MutableState state, Object obj, Object obj2, int i) {
        super(4);
        this.switchIndex = i;
        this.$this_composableList = list;
        this.$selectedCountry = state;
        this.$onClick = obj;
        this.$modifier = obj2;
    }

    /**
     * Fills the same fields with the state passed last; only switchIndex decides which branch
     * reads them.
     */
    public ItemContent(List list, Object obj, Object obj2, MutableState state, int i) {
        super(4);
        this.switchIndex = i;
        this.$this_composableList = list;
        this.$onClick = obj;
        this.$modifier = obj2;
        this.$selectedCountry = state;
    }

    /**
     * Builds the episode variant: switchIndex 4 sends invoke to the default branch, with the
     * TmdbEpisode list in $onClick, the click callback in $selectedCountry and the entries list in
     * $modifier.
     */
    public ItemContent(List list, List list2, Function2 onEntryClick, List list3) {
        super(4);
        this.switchIndex = 4;
        this.$this_composableList = list;
        this.$onClick = list2;
        this.$selectedCountry = onEntryClick;
        this.$modifier = list3;
    }
}
