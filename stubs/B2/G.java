// Stand-in for the lazy grid's LazyGridSpanLayoutProvider under the build's short name: d(line) = the line's configuration.
package B2;

public interface G {
    f_2 d(int lineIndex);
}
