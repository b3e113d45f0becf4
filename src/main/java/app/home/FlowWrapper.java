/*
 * Flow that, on collect, wraps the downstream collector in a new LoadUseCase and collects the
 * source flow into that wrapper. The index picks the LoadUseCase mode. Index 0 gives mode 2, and
 * index n from 1 to 13 gives n + 3. Every other index, including 14 and negatives, gives 17. The
 * suspension marker passes through unchanged, and any finished result is returned as Unit.
 */
package app.home;

import app.data.LoadUseCase;

import flow.CollectBlock;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the source through a LoadUseCase whose mode depends on the index.
public final class FlowWrapper implements Flow {
    /**
     * Fixed per wrapper. Example: index 5 collects through new LoadUseCase(collector, 8), and
     * index 13 through mode 16.
     */
    public final int index;
    /**
     * The upstream flow. It is collected again on each collect call of this wrapper, with no
     * caching between calls.
     */
    public final Flow block;

    public FlowWrapper(Flow block, int index) {
        this.index = index;
        this.block = block;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.index) {
            case 0:
                // A fresh LoadUseCase per call wraps the caller's collector, so values from the
                // source reach the downstream collector through it.
                LoadUseCase loadCollector = new LoadUseCase(collector, 2);
                Object result = block.collect(loadCollector, continuation);
                // COROUTINE_SUSPENDED must go back unchanged so the caller suspends too. Any
                // completed result is replaced by Unit, the value a finished collect returns.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            case 1:
                // Same pattern as index 0, with mode 4. Each following case only raises the mode
                // by one.
                LoadUseCase loadCollector4 = new LoadUseCase(collector, 4);
                Object result4 = block.collect(loadCollector4, continuation);
                return result4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result4;
            case 2:
                LoadUseCase loadCollector5 = new LoadUseCase(collector, 5);
                Object result5 = block.collect(loadCollector5, continuation);
                return result5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result5;
            case 3:
                LoadUseCase loadCollector6 = new LoadUseCase(collector, 6);
                Object result6 = block.collect(loadCollector6, continuation);
                return result6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result6;
            case 4:
                LoadUseCase loadCollector7 = new LoadUseCase(collector, 7);
                Object result7 = block.collect(loadCollector7, continuation);
                return result7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result7;
            case 5:
                LoadUseCase loadCollector8 = new LoadUseCase(collector, 8);
                Object result8 = block.collect(loadCollector8, continuation);
                return result8 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result8;
            case 6:
                LoadUseCase loadCollector9 = new LoadUseCase(collector, 9);
                Object result9 = block.collect(loadCollector9, continuation);
                return result9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result9;
            case 7:
                LoadUseCase loadCollector10 = new LoadUseCase(collector, 10);
                Object result10 = block.collect(loadCollector10, continuation);
                return result10 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result10;
            case 8:
                LoadUseCase loadCollector11 = new LoadUseCase(collector, 11);
                Object result11 = block.collect(loadCollector11, continuation);
                return result11 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result11;
            case 9:
                LoadUseCase loadCollector12 = new LoadUseCase(collector, 12);
                Object result12 = block.collect(loadCollector12, continuation);
                return result12 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result12;
            case 10:
                LoadUseCase loadCollector13 = new LoadUseCase(collector, 13);
                Object result13 = block.collect(loadCollector13, continuation);
                return result13 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result13;
            case 11:
                LoadUseCase loadCollector14 = new LoadUseCase(collector, 14);
                Object result14 = block.collect(loadCollector14, continuation);
                return result14 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result14;
            case 12:
                LoadUseCase loadCollector15 = new LoadUseCase(collector, 15);
                Object result15 = block.collect(loadCollector15, continuation);
                return result15 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result15;
            case 13:
                LoadUseCase loadCollector16 = new LoadUseCase(collector, 16);
                Object result16 = block.collect(loadCollector16, continuation);
                return result16 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result16;
            default:
                // Index 14, negative indices and anything above 14 all land here with mode 17.
                LoadUseCase loadCollector17 = new LoadUseCase(collector, 17);
                Object result17 = block.collect(loadCollector17, continuation);
                return result17 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result17;
        }
    }
}
