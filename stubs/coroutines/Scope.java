// Stand-in for kotlinx.coroutines.CoroutineScope under a second readable name (the remembered composition scope).
package coroutines;

public interface Scope extends D4.z_2 {
}
