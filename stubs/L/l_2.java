// Stand-in for androidx.compose.runtime.Composer.Companion under the build's short name: `a` is Composer.Empty. The real Empty is an object of a private class, so at class load the real field is pointed at this marker (an L.V_2, also runtime.Composers.EMPTY and ComposerValues.empty): one object then means "empty slot" to the real runtime and to every caller.
package L;

import java.lang.reflect.Field;

public final class l_2 {
    /** Composer.Empty */
    public static final V_2 a = new V_2("Empty");

    static {
        try {
            Object companion = androidx.compose.runtime.Composer.Companion;
            Field field = companion.getClass().getDeclaredField("Empty");
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            // This overwrites the runtime's own Composer.Empty for the whole process, so the real
            // runtime then treats only this marker as an empty slot.
            unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot install the composer's empty marker", e);
        }
        if (androidx.compose.runtime.Composer.Companion.getEmpty() != a) {
            throw new IllegalStateException("the composer's empty marker did not take");
        }
    }

    private l_2() {
    }

    /** Loads this class, which installs the marker; call before the first composition. */
    public static void install() {
    }
}
