// Stand-in for androidx.compose.foundation.layout.PaddingValues under the renamed package (v.z_2 is the one class).
package arrange;

public interface Padding {
}
