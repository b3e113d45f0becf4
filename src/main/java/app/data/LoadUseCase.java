/*
 * Filters upstream emissions by type and content. A Ports goes downstream only when hasApi is
 * true; any other value, including anything that is not a Ports, is dropped. LoadContinuation is
 * the state object for a suspended load: it stores the resumed result and calls load again.
 */
package app.data;

import app.home.Ports;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector a FlowWrapper hands its upstream (the ports flow): it passes on to the wrapped
 * collector only the Ports that have an API port, so a loader's first() waits for the backend.
 * The mode tells which loader built it (FlowWrapper index 0 gives mode 2, index N gives N + 3);
 * every mode lets the same values through.
 */
public final class LoadUseCase implements FlowCollector {
    public final FlowCollector collector;
    public final int mode;

    public LoadUseCase(FlowCollector collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return load(value, continuation);
    }

    /**
     * A value that passes is emitted downstream as the last step, so the downstream's result
     * (COROUTINE_SUSPENDED included) is returned as is; anything else is dropped with Unit. A
     * continuation that re-enters with a null value after a resume gets Unit: nothing is left to do.
     */
    public Object load(Object value, Continuation continuation) {
        // A null value fails instanceof, so it is dropped like any value that is not a Ports.
        if (value instanceof Ports && ((Ports) value).hasApi()) {
            return collector.emit(value, continuation);
        }
        return Unit.INSTANCE;
    }

    public static final class LoadContinuation extends k4.c_2 {
        public final LoadUseCase owner;
        public int labelBits;
        public Object result;

        /**
         * completion is passed up to k4.c_2, and the owner link lets q call back into the same
         * LoadUseCase.
         */
        public LoadContinuation(LoadUseCase loadUseCase, i4.d_2 completion) {
            super(completion);
            this.owner = loadUseCase;
        }

        @Override
        public final Object q(Object obj) {
            this.result = obj;
            // Sets the top bit of labelBits, then re-enters load with this continuation.
            this.labelBits |= Integer.MIN_VALUE;
            // load does not read the continuation's stored fields, so every resume ends in Unit
            // whatever labelBits or result hold.
            return owner.load(null, this);
        }
    }
}
