/*
 * On resume, saves the value in result, makes labelBits negative by setting its top bit, and calls
 * owner.load again with null and this continuation.
 */
package app.ui;

import app.data.LoadUseCase;

public final class LoadStepContinuation extends k4.c_2 {
	public final LoadUseCase owner;
	public int labelBits;
	public Object result;

	public LoadStepContinuation(LoadUseCase loadUseCase, i4.d_2 completion) {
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
