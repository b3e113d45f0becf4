// Stand-in for the scroll gestures' dragging handler under the build's short name: a = its scrolling logic.
package s;

public class n0_2 {
    public q0_2 a;
}
