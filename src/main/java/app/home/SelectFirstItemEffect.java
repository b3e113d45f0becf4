/*
 * Coroutine body that gives selectedId a default. When an item list is present and nothing is
 * selected yet, it stores the id of the first Playlist. invoke makes a fresh instance through
 * create and runs invokeSuspend directly.
 */
package app.home;

import java.util.List;

import androidx.compose.runtime.MutableState;

import api.models.Playlist;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SelectFirstItemEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    /**
     * Holds a playlist id or null. A non-null value is never overwritten here, so an earlier
     * choice survives reruns.
     */
    public final MutableState selectedId;

    public SelectFirstItemEffect(List items, MutableState selectedId, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SelectFirstItemEffect effect = (SelectFirstItemEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new SelectFirstItemEffect(items, selectedId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        ResultKt.throwOnFailure(input);
        // A null list leaves the selection alone. An empty list yields no first item, so the
        // selection is written as null and stays unselected.
        if (items != null && selectedId.getValue() == null) {
            Playlist firstItem = (Playlist) CollectionsKt.firstOrNull(items);
            // Example: for items [A, B] and no selection, the selection becomes A's id. The items
            // must be Playlist instances, or the cast throws.
            selectedId.setValue(firstItem != null ? firstItem.id : null);
        }
        return Unit.INSTANCE;
    }
}
