/*
 * Coroutine body that runs only when indexState holds null. It calls b on the entry of jobs whose
 * index jobState holds and then clears jobState. k builds a fresh copy through n and runs q once.
 */
package app.ui;

import java.util.List;

public final class ReleaseJobsSuspend extends k4.i_2 implements r4.e_2 {
	public final List jobs;
	public final L.b0_2 indexState;
	public final L.b0_2 jobState;

	public ReleaseJobsSuspend(List jobs, L.b0_2 indexState, L.b0_2 jobState, i4.d_2 continuation) {
		super(2, continuation);
		this.jobs = jobs;
		this.indexState = indexState;
		this.jobState = jobState;
	}

	@Override
	public final Object k(Object obj, Object obj2) {
		D4.z_2 coroutineScope = (D4.z_2) obj;
		ReleaseJobsSuspend suspend = (ReleaseJobsSuspend) n((i4.d_2) obj2, coroutineScope);
		e4.y_2 unit = e4.y_2.a;
		suspend.q(unit);
		return unit;
	}

	@Override
	public final i4.d_2 n(i4.d_2 continuation, Object obj) {
		L.b0_2 indexState = this.indexState;
		L.b0_2 jobState = this.jobState;
		return new ReleaseJobsSuspend(jobs, indexState, jobState, continuation);
	}

	@Override
	public final Object q(Object obj) {
		e4.a.e(obj);
		int defaultIndex = MultiViewScreenKt.DefaultIndex;
		if (((Integer) indexState.getValue()) == null) {
			L.b0_2 jobState = this.jobState;
			Integer jobIndex = (Integer) jobState.getValue();
			if (jobIndex != null) {
				// Any Throwable from the lookup or the call is swallowed, an out-of-range index
				// included, so jobState is cleared either way.
				try {
					((c0.o_2) jobs.get(jobIndex.intValue())).b();
				} catch (Throwable ignored) {
				}
				jobState.setValue(null);
			}
		}
		return e4.y_2.a;
	}
}
