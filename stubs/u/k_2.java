// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the build's short name: b = tryEmit (nothing listens to interactions here).
package u;

public interface k_2 {
    /** tryEmit */
    default boolean b(j_2 interaction) {
        // The interaction is dropped, not emitted to a flow as in Compose.
        return true;
    }
}
