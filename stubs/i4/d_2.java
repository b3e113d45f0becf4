// Stand-in for kotlin.coroutines.Continuation under the build's short name.
package i4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
