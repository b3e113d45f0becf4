// Stand-in for kotlinx.coroutines.flow.Flow under a readable name (the upstream a wrapper collects).
package flow;

public interface CollectBlock extends kotlinx.coroutines.flow.Flow {
}
