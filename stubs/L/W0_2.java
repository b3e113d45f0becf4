// Stand-in for androidx.compose.runtime.State under the build's short name.
package L;

public interface W0_2 extends androidx.compose.runtime.State<Object> {
}
