// Stand-in for kotlin.collections.CollectionsKt (the _Collections helpers) under the build's short name.
package f4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    // plus
    public static List C0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    // sortedWith
    public static List H0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // take
    public static List I0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    // toList
    public static List L0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    // toSet
    public static Set P0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // contains
    public static boolean r0(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    // first of an iterable
    public static Object t0(Iterable items) {
        return CollectionsKt.first(items);
    }

    // first of a list
    public static Object u0(List items) {
        return CollectionsKt.first(items);
    }

    // firstOrNull
    public static Object v0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    // getOrNull, index first
    public static Object w0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // joinToString(separator, prefix, postfix, transform); mask bits 2 and 4 default prefix and postfix to "".
    public static String z0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Mask bit 1 is ignored, so the separator is never defaulted; Kotlin's
        // joinToString$default would use ", " when that bit is set.
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
