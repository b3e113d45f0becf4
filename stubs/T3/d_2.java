// Stand-in for a class the build put under T3 that the callers only construct (StateInitializer's unused default branch); it holds nothing.
package T3;

public final class d_2 {
    public d_2() {
    }
}
