// Stand-in for the scrollable modifier node (ScrollableNode) under the build's short name: D = the channel drag events go to (none: nothing is dragged).
package s;

public class i0_2 {
    public F4.w_2 D;
}
