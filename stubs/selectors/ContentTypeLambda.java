// Stand-in for a lazy-list key selector lambda the build renamed (D4.s_2's kind family): invoked with (index, item) it gives a key unique by position and stable for the same item.
package selectors;

public final class ContentTypeLambda extends D4.s_2 {
    public ContentTypeLambda(int kind) {
        super(kind);
    }
}
