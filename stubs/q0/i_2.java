// Stand-in for the pointer-input (drag gesture) state of the scroll gestures under the build's short name: a_2 = the sink drag events go to.
package q0;

public class i_2 {
    public Sink a_2;

    /** Receives drag events (channel trySend). */
    public interface Sink {
        Object m(s.h_2 event);
    }
}
