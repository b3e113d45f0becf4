// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name.
package geometry;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
