/*
 * Continuation for LoadUseCase.load: q stores the resumed value in result, sets the top bit
 * 0x80000000 of label, then calls outer.load(null, this) again with this same object.
 */
package app.ui;

import app.data.LoadUseCase;

public final class LoaderContinuation extends k4.c_2 {
    public LoadUseCase store;
    public int label;
    public String key;
    public Object result;
    public final LoadUseCase outer;

    public LoaderContinuation(LoadUseCase contentStore, k4.c_2 continuation) {
        super(continuation);
        this.outer = contentStore;
    }

    @Override  // k4.c_2
    public final Object q(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.outer.load(null, this);
    }
}
