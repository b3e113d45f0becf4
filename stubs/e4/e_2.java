// Stand-in for kotlin.Function (the marker of every function value) under the build's short name.
package e4;

public interface e_2 extends kotlin.Function<Object> {
}
