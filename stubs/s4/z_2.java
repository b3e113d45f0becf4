// Stand-in for kotlin.jvm.internal.TypeReference under the build's short name: a type seen as the real kotlin.reflect.KType.
package s4;

public interface z_2 extends kotlin.reflect.KType {
}
