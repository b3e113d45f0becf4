/*
 * Returns null for every index, but first calls items.get, so an index outside the list throws
 * IndexOutOfBoundsException rather than returning null. The argument must be a Number.
 */
package app.ui;

import java.util.List;

/**
 * Content type of a lazy list's item at an index. Every list here has one kind of item, so every
 * kind answers null (the default content type); the index is only checked against the list.
 */
public final class ContentTypeLambda implements r4.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
