/*
 * Resumes LoadUseCase.load with itself after a suspension, first storing the resumed value in
 * result and setting the sign bit of label.
 */
package app.ui;

import app.data.LoadUseCase;

public final class PlaylistContinuation extends k4.c_2 {
    public int label;
    public Object result;
    public final LoadUseCase useCase;

    public PlaylistContinuation(LoadUseCase loadUseCase, i4.d_2 continuation) {
        super(continuation);
        this.useCase = loadUseCase;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.load(null, this);
    }
}
