// Stand-in for androidx.compose.ui.unit.LayoutDirection under the build's short name.
package R0;

public enum k_2 {
    Ltr,
    Rtl
}
