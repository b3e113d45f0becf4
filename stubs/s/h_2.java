// Stand-in for a drag event of the scroll gestures (DragEvent) under the build's short name; nothing is dragged here.
package s;

public class h_2 {
}
