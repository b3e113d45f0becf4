// Stand-in for kotlinx.coroutines.Job under a second short name (the job a launch returns, as kept in state).
package D4;

public interface b0_2 extends i0_2 {
}
