// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (create is b, invokeSuspend is k): built, like it, on
// ContinuationImpl + FunctionBase + SuspendFunction, but with a raw FunctionBase so that subclasses may also implement the raw I1.e_2.
package B1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class j_2 extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation b(Object value, Continuation completion);

    public abstract Object k(Object result);

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return b(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
