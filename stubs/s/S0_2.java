// Stand-in for the fling state of the scroll gestures under the build's short name: e = the pending scroll amount.
package s;

public class S0_2 {
    public float e;
}
