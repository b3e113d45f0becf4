/*
 * Continuation that, on resume, stores the value in result, sets the sign bit of labelBits, and
 * re-enters owner.load with itself and a null first argument.
 */
package app.ui;

import app.data.LoadUseCase;

public final class LoadResumeContinuation extends k4.c_2 {
	public final LoadUseCase owner;
	public int labelBits;
	public Object result;

	public LoadResumeContinuation(LoadUseCase loadUseCase, i4.d_2 completion) {
		super(completion);
		this.owner = loadUseCase;
	}

	@Override
	public final Object q(Object obj) {
		this.result = obj;
		this.labelBits |= Integer.MIN_VALUE;
		return owner.load(null, this);
	}
}
