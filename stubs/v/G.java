// Stand-in for androidx.compose.foundation.layout.RowScope under the build's short name (the content scope of buttons; nothing is laid out).
package v;

/**
 * Unlike RowScope, declares no weight or align members.
 */
public interface G {
}
