// Stand-in helper of the Compose UI stand-in: one element of a modifier chain (a type such as "click", "key", "focusRequester" or "layout", and its value).
package node;

public final class ModifierElement {
    public final String type;
    public final Object value;

    public ModifierElement(String type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String toString() {
        return type + (value instanceof String ? " " + value : "");
    }
}
