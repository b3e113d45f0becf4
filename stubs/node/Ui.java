// Stand-in helper of the Compose UI stand-in: emits nodes through the real composer (node.UiApplier builds the tree) and builds modifier chains; the API other stand-in classes use (see /tmp/tools/UI-CORE.md).
package node;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Ui {
    private static final MethodHandle CHAIN = chainConstructor();

    /** Creates a node (the factory the composer calls). */
    public static final Function0<UiNode> FACTORY = w0.A_2::new;
    public static final Function2<UiNode, String, Unit> SET_KIND = (node, kind) -> {
        node.kind = kind;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, String, Unit> SET_TEXT = (node, text) -> {
        node.text = text;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, X.o_2, Unit> SET_MODIFIER = (node, modifier) -> {
        node.modifier = modifier == null ? X.l_2.a : modifier;
        if (node.host != null) {
            node.host.nodeChanged(node);
        }
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Map<String, Object>, Unit> SET_ATTRS = (node, attrs) -> {
        node.attrs.clear();
        node.attrs.putAll(attrs);
        return Unit.INSTANCE;
    };

    private Ui() {
    }

    /** Emits one node here and runs content (may be null) inside it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emit(Composer composer, String kind, String text, X.o_2 modifier, Function2 content, Object... attrs) {
        Map<String, Object> attrMap = new LinkedHashMap<>();
        for (int i = 0; i + 1 < attrs.length; i += 2) {
            attrMap.put(String.valueOf(attrs[i]), attrs[i + 1]);
        }
        emit(composer, kind, text, modifier, attrMap, content);
    }

    /** Emits one node here with the given attrs and runs content (may be null) inside it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void emit(Composer composer, String kind, String text, X.o_2 modifier, Map<String, Object> attrs, Function2 content) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(FACTORY);
        } else {
            composer.useNode();
        }
        set(composer, kind, SET_KIND);
        set(composer, text, SET_TEXT);
        set(composer, modifier == null ? X.l_2.a : modifier, SET_MODIFIER);
        set(composer, attrs == null ? Collections.emptyMap() : attrs, SET_ATTRS);
        if (content != null) {
            content.invoke(L.p_2.of(composer), 0);
        }
        composer.endNode();
    }

    /** Updater.set: applies the value to the current node when inserting or changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Object value, Function2 setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    // Modifiers.

    /** modifier then one element. */
    @SuppressWarnings("unchecked")
    public static <T extends X.o_2> T with(X.o_2 modifier, String type, Object value) {
        List<ModifierElement> list = new ArrayList<>(modifier == null ? Collections.emptyList() : modifier.elements());
        list.add(new ModifierElement(type, value));
        return (T) chain(list);
    }

    /** modifier then a layout-only element (size, padding, background...), kept in the chain and ignored. */
    public static <T extends X.o_2> T layout(X.o_2 modifier, String description) {
        return with(modifier, "layout", description);
    }

    /** modifier then click (and long click) elements; nothing is added when disabled. */
    @SuppressWarnings("unchecked")
    public static <T extends X.o_2> T clickable(X.o_2 modifier, Function0<?> onClick, Function0<?> onLongClick, boolean enabled) {
        X.o_2 result = modifier == null ? X.l_2.a : modifier;
        if (!enabled) {
            return with(result, "focusable", Boolean.FALSE);
        }
        if (onClick != null) {
            result = with(result, "click", onClick);
        }
        if (onLongClick != null) {
            result = with(result, "longClick", onLongClick);
        }
        return (T) result;
    }

    /** first then second. */
    @SuppressWarnings("unchecked")
    public static <T extends X.o_2> T then(X.o_2 first, X.o_2 second) {
        // Any chain with no elements counts as empty here, where Compose's then checks only for
        // the Modifier object itself.
        if (second == null || second.elements().isEmpty()) {
            return (T) (first == null ? X.l_2.a : first);
        }
        if (first == null || first.elements().isEmpty()) {
            return (T) second;
        }
        List<ModifierElement> list = new ArrayList<>(first.elements());
        list.addAll(second.elements());
        return (T) chain(list);
    }

    /** A chain object of the given elements (a Kotlin androidx.compose.ui.Modifier when Kotlin stubs are present). */
    public static Mod chain(List<ModifierElement> elements) {
        if (CHAIN != null) {
            try {
                return (Mod) CHAIN.invoke(Collections.unmodifiableList(elements));
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        return new JavaChain(Collections.unmodifiableList(elements));
    }

    /** The Kotlin Modifier.Companion (X.l_2.a), or a plain empty modifier without Kotlin stubs. */
    public static X.l_2 companion() {
        try {
            return (X.l_2) Class.forName("androidx.compose.ui.Modifier").getField("Companion").get(null);
        } catch (ReflectiveOperationException e) {
            return new X.l_2() {
            };
        }
    }

    private static MethodHandle chainConstructor() {
        try {
            Class<?> type = Class.forName("node.ModifierChain");
            return MethodHandles.publicLookup().findConstructor(type, MethodType.methodType(void.class, List.class));
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** The chain used when the Kotlin stubs are not compiled (javac-only harnesses). */
    private static final class JavaChain implements Mod {
        private final List<ModifierElement> list;

        JavaChain(List<ModifierElement> list) {
            this.list = list;
        }

        @Override
        public List<ModifierElement> elements() {
            return list;
        }

        @Override
        public String toString() {
            return "Modifier" + list;
        }
    }
}
