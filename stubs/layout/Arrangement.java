// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under the renamed package (v.e_2 is every arrangement value).
package layout;

/**
 * No arrange method or spacing here, unlike Compose's Arrangement.
 */
public interface Arrangement {
}
