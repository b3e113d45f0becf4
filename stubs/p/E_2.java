// Stand-in for an animation entry a transition host keeps (p.H_2's list) under the build's short name.
package p;

public class E_2 {
}
