package sheetvalue;

import kotlin.jvm.functions.Function1;

// The sheet's default confirm callback (kind 12): every value change is accepted.
public final class ConfirmValueChangeLambda implements Function1<Object, Object> {
    public final int kind;

    public ConfirmValueChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
