// Stand-in for a build-merged static helper class; J here is androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (other members come from other libraries).
package f5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** URLBuilder.takeFrom(url) (io.ktor.http.URLUtilsKt): the builder now holds url's parts. */
    public static E3.B_2 K(E3.B_2 builder, E3.Url url) {
        io.ktor.http.URLUtilsKt.takeFrom(builder.real, url.real);
        return builder;
    }

    /** Url.fullPath (io.ktor.http.URLUtilsKt): the encoded path with its query. */
    public static String x(E3.Url url) {
        return io.ktor.http.URLUtilsKt.getFullPath(url.real);
    }

    /** Url.hostWithPort (io.ktor.http.URLUtilsKt): "host:port". */
    public static String y(E3.Url url) {
        return io.ktor.http.URLUtilsKt.getHostWithPort(url.real);
    }

    // rememberSaveable's state-holder form; javac can't pick it by name (its erasure equals the plain form's).
    private static Method rememberSaveableState;

    /** rememberSaveable(inputs, saver, key = null, init) for a state holder: the remembered state init gave. */
    public static Object J(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed, int defaults) {
        try {
            if (rememberSaveableState == null) {
                for (Method method : RememberSaveableKt.class.getMethods()) {
                    if (method.getName().equals("rememberSaveable") && method.getParameterCount() == 7
                            && method.getReturnType() == MutableState.class) {
                        rememberSaveableState = method;
                    }
                }
            }
            // A null saver is the default one (autoSaver), passed explicitly.
            return rememberSaveableState.invoke(null, inputs, saver != null ? saver : SaverKt.autoSaver(), null, init, composer, changed, defaults);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Icons (material icons): z = Icons.Filled.Replay, w = Icons.Filled.Subtitles.
    private static k0.f_2 iconz;

    /** Icons.Filled.Replay */
    public static k0.f_2 z() {
        if (iconz == null) {
            // Name only, with no path data, unlike Icons.Filled.Replay.
            iconz = new k0.f_2("Filled.Replay");
        }
        return iconz;
    }

    private static k0.f_2 iconw;

    /** Icons.Filled.Subtitles */
    public static k0.f_2 w() {
        if (iconw == null) {
            // Name only, with no path data, unlike Icons.Filled.Subtitles.
            iconw = new k0.f_2("Filled.Subtitles");
        }
        return iconw;
    }
}
