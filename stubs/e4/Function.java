// Stand-in for kotlin.Function (the marker of every function value) under a readable name in package e4.
package e4;

public interface Function extends kotlin.Function<Object> {
}
