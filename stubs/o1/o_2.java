// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig under the build's short name: an emoji config whose metadata comes from the loader.
package o1;

public class o_2 {
    public final n_2 loader;

    public o_2(n_2 loader) {
        this.loader = loader;
    }
}
