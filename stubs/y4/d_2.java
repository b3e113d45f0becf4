// Stand-in for kotlin.reflect.KProperty0 under the build's short name.
package y4;

public interface d_2 extends kotlin.reflect.KProperty0 {
}
