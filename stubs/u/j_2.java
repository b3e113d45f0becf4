// Stand-in for androidx.compose.foundation.interaction.Interaction under the build's short name.
package u;

public interface j_2 {
}
